/*
 * Registers the mod's two block entity types under the "mymod" namespace and pairs each entity
 * constructor with its block. Registration runs in the static field initializers, so the types
 * exist as soon as the class is loaded.
 */
package com.example.block.entity;

import com.example.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlockEntities {
    public static final BlockEntityType<CoffeeBlockEntity> COFFEE_BLOCK_ENTITY= register("coffee_machine",CoffeeBlockEntity::new, new Block[]{ModBlocks.COFFEE_MACHINE});
    public static final BlockEntityType<TeapotBlockEntity> TEAPOT_BLOCK_ENTITY= register("teapot",TeapotBlockEntity::new, new Block[]{ModBlocks.TEAPOT});

    /**
     * Builds a type from the factory and blocks and registers it as mymod:path. The raw cast
     * narrows the builder's wildcard type to BlockEntityType<T>.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends BlockEntity> BlockEntityType<T> register(String path, FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory, Block... blocks) {
        Identifier id = Identifier.fromNamespaceAndPath("mymod", path);
        return (BlockEntityType)Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, id,
                FabricBlockEntityTypeBuilder.create(entityFactory, blocks).build());
    }
    private static <T extends BlockEntity> BlockEntityType<T> register(ResourceKey<BlockEntityType<?>> key, FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory, Block... blocks) {
        Identifier id = Identifier.fromNamespaceAndPath("mymod", key.toString());
        return (BlockEntityType)Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, id,
                FabricBlockEntityTypeBuilder.create(entityFactory, blocks).build());
    }

    /**
     * Has no body; calling it loads the class, which runs the registrations in the field
     * initializers.
     */
    public static void initialize() {
    }

}
