/*
 * Mod entry point whose onInitialize fills the static fields of four holder classes, blocks first
 * and items last.
 */
package com.telnoza.pvp;

import com.telnoza.pvp.blocks.ModBlocks;
import com.telnoza.pvp.blocks.entity.ModBlockEntities;
import com.telnoza.pvp.entities.ModEntities;
import com.telnoza.pvp.items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PvP implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("pvp");

	@Override
	public void onInitialize() {
		// ModBlocks' fields read null until this line runs.
		ModBlocks.initialize();
		ModBlockEntities.initialize();
		ModEntities.initialize();
		ModItems.initialize();
	}
}
