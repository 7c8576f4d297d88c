/*
 * Entity that, on each method_5773 tick, moves itself by its velocity, raycasts along that
 * velocity to dispatch hits, spawns particles where method_8608 is true, and places
 * ModBlocks.BLOCK_EGG blocks in a plus shape two blocks beneath it. Placement goes through
 * placeBlocks, which first asks hasNoOtherEntitiesAround for a clear area and then uses blockPos
 * to turn offsets into absolute cells for placeBlock. The world from method_73183 is used by every
 * step and is checked for null at the start of each tick. The entity removes itself once
 * field_6012 exceeds 30.
 */
package com.telnoza.pvp.entities;

import com.telnoza.pvp.PvP;
import com.telnoza.pvp.blocks.ModBlocks;
import com.telnoza.pvp.items.ModItems;

import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class BlockEggEntity extends class_3857 {
	/**
	 * Source for particle counts, offsets and speeds; only the particle helpers use it.
	 */
	private final Random random = new Random();

	public BlockEggEntity(class_1299<? extends BlockEggEntity> entityType, class_1937 world) {
		super(entityType, world);
		this.method_5834(true);
	}

	public BlockEggEntity(class_1937 world, class_1309 owner, class_1799 itemStack) {
		super(ModEntities.BLOCK_EGG, owner, world, itemStack);
	}

	public BlockEggEntity(class_1937 world, double x, double y, double z, class_1799 itemStack) {
		super(ModEntities.BLOCK_EGG, x, y, z, world, itemStack);
	}

	@Override
	protected class_1792 method_16942() {
		return ModItems.BLOCK_EGG;
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		// Dispatches by hit type. A field_1331 result is cast and sent to the entity handler, and
		// a field_1332 result to the block handler. Any other type is ignored.
		if (hitResult.method_17783() == class_239.class_240.field_1331) {
			this.method_7454((class_3966)hitResult);
		} else if (hitResult.method_17783() == class_239.class_240.field_1332) {
			this.method_24920((class_3965)hitResult);
		}
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
	}

	protected void method_5622(class_2680 state) {
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
	}

	@Override
	public void method_5773() {
		// A tick with no world logs a warning and does nothing else, because every later step
		// reads the world.
		if (this.method_73183() == null) {
			PvP.LOGGER.warn("BlockEggEntity实体所在世界为null！");
			return;
		}

		// Stops once method_31481 reports the entity as removed, so a removed entity neither moves
		// nor places blocks.
		if (method_31481()) {
			return;
		}

		this.method_56990();
		// 基础移动
		double newX = this.method_23317() + this.method_18798().field_1352;
		double newY = this.method_23318() + this.method_18798().field_1351;
		double newZ = this.method_23321() + this.method_18798().field_1350;
		this.method_23327(newX, newY, newZ);
		// method_43391 gets the new position only where method_8608 is false, which is the
		// opposite side from the particle spawning.
		if (!this.method_73183().method_8608()) {
			this.method_43391(this.method_23317(), this.method_23318(), this.method_23321());
		}

		// The raycast length is the velocity's magnitude, matching the distance just moved; a
		// field_1333 result skips dispatch.
		class_239 hitResult = this.method_5745(this.method_18798().method_1033(), 0.0F, false);
		if (hitResult.method_17783() != class_239.class_240.field_1333) {
			this.method_7488(hitResult);
		}

		spawnContinuousParticles();

		// 方块放置
		placeBlocks();

		// 更新位置和旋转
		this.method_5641(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), this.method_36455());

		// This caps the lifetime. Blocks are still placed on the tick where field_6012 first
		// passes 30, before method_31472 is called.
		if (this.field_6012 > 30) {
			this.method_31472();
		}
    }

	private void spawnContinuousParticles() {
		if (method_73183().method_8608()) {
			class_243 pos = method_73189();
			// Each call emits 10 to 15 particles of each of the two types, because nextInt(6)
			// yields 0 to 5.
			spawnParticles(pos, random.nextInt(6) + 10, class_2398.field_22246);
			spawnParticles(pos, random.nextInt(6) + 10, class_2398.field_11240);
		}
	}

	private void spawnParticles(class_243 pos, int count, class_2394 particle) {
		for (int i = 0; i < count; i++) {
			// With width w and height h, offsets fall in [-2w, 2w) horizontally and [-2h, 2h)
			// vertically; for example, w = 0.25 gives x offsets in [-0.5, 0.5). Speeds fall in
			// [-0.005, 0.005).
			double offsetX = (random.nextDouble(2) - 1) * this.method_17681() * 2;
			double offsetY = (random.nextDouble(2) - 1) * this.method_17682() * 2;
			double offsetZ = (random.nextDouble(2) - 1) * this.method_17681() * 2;
			method_73183().method_8406(particle,
					pos.field_1352 + offsetX, pos.field_1351 + offsetY, pos.field_1350 + offsetZ,
					0.01 * (random.nextDouble() - 0.5),
					0.01 * (random.nextDouble() - 0.5),
					0.01 * (random.nextDouble() - 0.5)
			);
		}
	}

	private void placeBlocks() {
		// Nothing is placed when the area check finds a class_1309. Otherwise each of five cells
		// two below the entity's block (the centre and its four horizontal neighbours) is filled
		// only if it holds class_2246.field_10124 or field_10543, and other blocks are left
		// unchanged.
		if (hasNoOtherEntitiesAround(1.2D)) {
			if (method_73183().method_8320(blockPos(0, -2, 0)).method_27852(class_2246.field_10124)
					|| method_73183().method_8320(blockPos(0, -2, 0)).method_27852(class_2246.field_10543)) {
				placeBlock(0, -2, 0);
			}

			if (method_73183().method_8320(blockPos(1, -2, 0)).method_27852(class_2246.field_10124)
					|| method_73183().method_8320(blockPos(1, -2, 0)).method_27852(class_2246.field_10543)) {
				placeBlock(1, -2, 0);
			}

			if (method_73183().method_8320(blockPos(-1, -2, 0)).method_27852(class_2246.field_10124)
					|| method_73183().method_8320(blockPos(-1, -2, 0)).method_27852(class_2246.field_10543)) {
				placeBlock(-1, -2, 0);
			}

			if (method_73183().method_8320(blockPos(0, -2, 1)).method_27852(class_2246.field_10124)
					|| method_73183().method_8320(blockPos(0, -2, 1)).method_27852(class_2246.field_10543)) {
				placeBlock(0, -2, 1);
			}

			if (method_73183().method_8320(blockPos(0, -2, -1)).method_27852(class_2246.field_10124)
					|| method_73183().method_8320(blockPos(0, -2, -1)).method_27852(class_2246.field_10543)) {
				placeBlock(0, -2, -1);
			}
		}
	}

	private void placeBlock(int dx, int dy, int dz) {
		// Sets the default state of ModBlocks.BLOCK_EGG. placeBlocks passes the same offsets to
		// blockPos, so the cell it checks is the cell written here.
		method_73183().method_8652(blockPos(dx, dy, dz), ModBlocks.BLOCK_EGG.method_9564(), 6);
	}

	private @NotNull class_2338 blockPos(int dx, int dy, int dz) {
		// Offsets apply to the integer block coordinates from method_24515, not to the exact
		// position. For example, y = 64.7 gives block y 64, so dy = -2 targets y 62.
		return new class_2338(method_24515().method_10263() + dx, method_24515().method_10264() + dy, method_24515().method_10260() + dz);
	}

	private boolean hasNoOtherEntitiesAround(double radius) {
		// The box extends radius to each side and an extra 2 downward. With radius 1.2 at y = 64.5
		// it covers y 61.3 to 65.7, which reaches the row where blocks are placed.
		class_238 box = new class_238(method_23317() - radius, method_23318() - 2 - radius, method_23321() - radius,
				method_23317() + radius, method_23318() +  radius, method_23321() + radius);
		// Only class_1309 instances count, and this entity is left out because it is passed as the
		// first argument.
		return method_73183().method_8333(this, box, entity -> entity instanceof class_1309)
				.isEmpty();
	}

	public BlockEggEntity getThis() {
		return this;
	}
}
