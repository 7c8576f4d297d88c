/*
 * Block entity with no state of its own; each construction reads
 * ModBlockEntities.SLIME_BLOCK_ENTITY as its type.
 */
package com.telnoza.pvp.blocks.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class SlimeBlockEntity extends class_2586 {
	public SlimeBlockEntity(class_2338 pos, class_2680 state) {
		super(ModBlockEntities.SLIME_BLOCK_ENTITY, pos, state);
	}
}
