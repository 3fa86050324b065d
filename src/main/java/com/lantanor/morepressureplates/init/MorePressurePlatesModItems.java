/*
 * Gives each pressure plate block an item: a second DeferredRegister, bound to the Forge item
 * registry in the same namespace as the blocks, receives one BlockItem supplier per block handle
 * through the block helper. Reading those handles makes Java load MorePressurePlatesModBlocks
 * first. Each item's name comes from its block's id, and each supplier calls the block handle's
 * get(), so the blocks must already be registered when items are, which Forge's block-before-item
 * registration order provides.
 */
package com.lantanor.morepressureplates.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePressurePlatesModItems {
	/**
	 * Uses the same namespace string as the block register so that items and blocks share one mod
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_pressure_plates");
	/**
	 * All nineteen block handles get an item here, in the same order as in
	 * MorePressurePlatesModBlocks.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_OAK_TRAPDOOR_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.DARK_OAK_TRAPDOOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDSTONE_BLOCK_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.REDSTONE_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> EMPTY_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.EMPTY_PRESSURE_PLATE);
	public static final RegistryObject<Item> OAK_LOG_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.OAK_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> OAK_PLANKS_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.OAK_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAND_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.SAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> TERRACOTTA_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.TERRACOTTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_CONCRETE_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.WHITE_CONCRETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_CONCRETE_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.ORANGE_CONCRETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_CONCRETE_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.YELLOW_CONCRETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_CONCRETE_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.LIME_CONCRETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREY_CONCRETE_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.GREY_CONCRETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_CONCRETE_PRESSURE_PLATE = block(MorePressurePlatesModBlocks.BLACK_CONCRETE_PRESSURE_PLATE);

	/**
	 * Reads the name from block.getId().m_135815_(), which a handle answers before registration,
	 * and wraps block.get() in the supplier so the block is looked up only when the item entry is
	 * created. The BlockItem uses a fresh Item.Properties with nothing set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
