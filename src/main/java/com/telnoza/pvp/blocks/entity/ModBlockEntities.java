/*
 * Builds the block entity type for the special slime block and registers it under the "pvp"
 * namespace, storing the result in a static field once initialize runs.
 */
package com.telnoza.pvp.blocks.entity;

import com.telnoza.pvp.blocks.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.NotNull;

public class ModBlockEntities {
    /**
     * Stays null until initialize is called.
     */
    public static class_2591<? extends SlimeBlockEntity> SLIME_BLOCK_ENTITY;

    @NotNull
    public static <T extends class_2586> class_2591<? extends T> register(String name, FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory, class_2248 block) {
        // The builder always adds SPECIAL_SLIME_BLOCK as well as the given block, so every type
        // made here also accepts it.
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("pvp", name), FabricBlockEntityTypeBuilder.create(entityFactory, block).addBlock(ModBlocks.SPECIAL_SLIME_BLOCK).build());
    }

    public static void initialize(){
        // Call this before any code reads SLIME_BLOCK_ENTITY.
        SLIME_BLOCK_ENTITY = register("slime_block_entity", SlimeBlockEntity::new, ModBlocks.SPECIAL_SLIME_BLOCK);
    }

}
