/*
 * Builds two blocks with default settings, passes each to method_10230 with class_7923.field_41175
 * under the ids pvp:block_egg and pvp:special_slime_block, and keeps what it returns in static
 * fields, which stay null until initialize runs.
 */
package com.telnoza.pvp.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
	public static class_2248 BLOCK_EGG;
	public static class_2248 SPECIAL_SLIME_BLOCK;

	public static void initialize() {
		BLOCK_EGG = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("pvp", "block_egg"), new BlockEggBlock(class_4970.class_2251.method_9637()));
		SPECIAL_SLIME_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("pvp", "special_slime_block"), new class_2248(class_4970.class_2251.method_9637()));
	}
}
