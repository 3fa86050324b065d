/*
 * Mod entry point whose constructor hands the block, item and creative-tab deferred registers to
 * the mod event bus. Each register then builds its entries only when the bus fires its own
 * registry, not when the constructor runs.
 */
package com.lantanor.morepressureplates;

import com.lantanor.morepressureplates.init.MorePressurePlatesModBlocks;
import com.lantanor.morepressureplates.init.MorePressurePlatesModItems;
import com.lantanor.morepressureplates.init.MorePressurePlatesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod.
 */
@Mod("more_pressure_plates")
public class MorePressurePlatesMod {
	public MorePressurePlatesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorePressurePlatesModBlocks.REGISTRY.register(bus);
		MorePressurePlatesModItems.REGISTRY.register(bus);
		MorePressurePlatesModTabs.REGISTRY.register(bus);
	}
}
