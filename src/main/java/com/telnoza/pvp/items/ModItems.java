/*
 * Creates one item with default settings, stores it in class_7923.field_41178 under pvp:block_egg
 * and keeps it in BLOCK_EGG, which is null until initialize runs.
 */
package com.telnoza.pvp.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	public static class_1792 BLOCK_EGG;

	public static void initialize() {
		BLOCK_EGG = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pvp", "block_egg"), new class_1792(new class_1792.class_1793()));
	}
}
