/*
 * Builds the block-egg entity type, 0.25 by 0.25 in size and made by BlockEggEntity::new, and
 * stores it in class_7923.field_41177 and in BLOCK_EGG.
 */
package com.telnoza.pvp.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {
	public static class_1299<BlockEggEntity> BLOCK_EGG;

	public static void initialize() {
		// One key feeds both method_5905 and method_39197, so the built type and its stored entry
		// carry the same pvp:block_egg id.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("pvp", "block_egg"));
		BLOCK_EGG = class_2378.method_39197(class_7923.field_41177, key, class_1299.class_1300.<BlockEggEntity>method_5903(BlockEggEntity::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905(key));
	}
}
