/*
 * Tests the block egg in a class_1937 world, starting the mod before each case so the static
 * fields are set. Each case launches an egg from (0, 64, 0) at 1.5 per tick along z, ticks by
 * hand, then reads the world's blocks, entities and particle count.
 */
package com.telnoza.pvp.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telnoza.pvp.PvP;
import com.telnoza.pvp.blocks.ModBlocks;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;

import org.junit.Before;
import org.junit.Test;

public class BlockEggEntityTest {
	@Before
	public void start() {
		new PvP().onInitialize();
	}

	private void fly(class_1937 world) {
		BlockEggEntity egg = new BlockEggEntity(world, 0, 64, 0, null);
		egg.method_18799(new class_243(0, 0, 1.5));
		world.method_8649(egg);
	}

	@Test
	public void serverEggLaysCrossBelowItsPathAndExpires() {
		class_1937 world = new class_1937(false);
		world.method_8652(new class_2338(1, 62, 3), ModBlocks.SPECIAL_SLIME_BLOCK.method_9564(), 3);
		fly(world);
		for (int i = 0; i < 30; i++) {
			world.tick();
		}
		assertTrue(world.method_8320(new class_2338(0, 62, 1)).method_27852(ModBlocks.BLOCK_EGG));
		// If the egg keeps its speed, 30 ticks × 1.5 gives z 45; y 62 is two below the launch
		// height.
		assertTrue(world.method_8320(new class_2338(-1, 62, 45)).method_27852(ModBlocks.BLOCK_EGG));
		assertTrue(world.method_8320(new class_2338(1, 62, 3)).method_27852(ModBlocks.SPECIAL_SLIME_BLOCK));
		assertEquals(0, world.particles);
		// The world raises field_6012 before each tick, so the egg is still present at age 30 and
		// gone once its age reaches 31.
		assertEquals(1, world.entities.size());
		world.tick();
		assertTrue(world.entities.isEmpty());
		// Passes only if ticking an egg with a null second argument throws nothing.
		new BlockEggEntity(ModEntities.BLOCK_EGG, null).method_5773();
	}

	@Test
	public void clientEggShowsParticlesAndSparesLivingEntities() {
		class_1937 world = new class_1937(true);
		fly(world);
		class_1309 living = new class_1309(null, world);
		living.method_23327(0, 63, 1.5);
		world.method_8649(living);
		world.tick();
		assertTrue(world.particles >= 20 && world.particles <= 30);
		assertTrue(world.blocks.isEmpty());
	}
}
