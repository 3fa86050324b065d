/*
 * Registers one creative-mode tab for the mod: its builder supplier, run only when the tab entry
 * is created, passes a fixed key string through Component.m_237115_, an icon supplier built on
 * Blocks.f_50221_, and a display callback that hands each pressure plate to tabData in turn, then
 * adds a search bar.
 */
package com.lantanor.morepressureplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MorePressurePlatesModTabs {
	/**
	 * Shares the more_pressure_plates namespace with the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_pressure_plates");
	/**
	 * The icon is itself a supplier, so a new ItemStack is built each time it is called rather
	 * than once.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_PRESSURE_PLATES = REGISTRY.register("more_pressure_plates",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_pressure_plates.more_pressure_plates")).m_257737_(() -> new ItemStack(Blocks.f_50221_)).m_257501_((parameters, tabData) -> {
				// The callback calls get() on each block handle only when it runs, so it needs
				// every block entry registered by then. Each block's m_5456_ result goes to
				// tabData.m_246326_, one call per block, in the same order as the fields of
				// MorePressurePlatesModBlocks.
				tabData.m_246326_(MorePressurePlatesModBlocks.OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.DARK_OAK_TRAPDOOR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.REDSTONE_BLOCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.EMPTY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.OAK_LOG_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.OAK_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.SAND_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.TERRACOTTA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.WHITE_CONCRETE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.ORANGE_CONCRETE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.YELLOW_CONCRETE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.LIME_CONCRETE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorePressurePlatesModBlocks.GREY_CONCRETE_PRESSURE_PLATE.get().m_5456_());
				// A block added to MorePressurePlatesModBlocks needs its own line in this callback
				// as well.
				tabData.m_246326_(MorePressurePlatesModBlocks.BLACK_CONCRETE_PRESSURE_PLATE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
