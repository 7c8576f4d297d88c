/*
 * Plain subclass of class_2248 that only forwards its settings to the superclass constructor.
 */
package com.telnoza.pvp.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockEggBlock extends class_2248 {
	public BlockEggBlock(class_4970.class_2251 settings) {
		super(settings);
	}

}
