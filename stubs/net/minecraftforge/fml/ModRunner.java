// Stand-in for Forge's loader: builds the mod, fires its registries in order and prints them.
package net.minecraftforge.fml;

import java.util.List;

import com.lantanor.morepressureplates.MorePressurePlatesMod;
import com.lantanor.morepressureplates.init.MorePressurePlatesModBlocks;
import com.lantanor.morepressureplates.init.MorePressurePlatesModItems;
import com.lantanor.morepressureplates.init.MorePressurePlatesModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRunner {
	public static void load() {
		new MorePressurePlatesMod();
		// Only the block, item and creative-tab registries are fired here, in that order, unlike
		// Forge, which fires a register event for every registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().post(registry);
	}

	public static void main(String[] args) {
		load();
		MorePressurePlatesModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId() + " " + block.get().getClass().getSimpleName()));
		MorePressurePlatesModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		CreativeModeTab tab = MorePressurePlatesModTabs.MORE_PRESSURE_PLATES.get();
		System.out.println("tab " + tab.title.key() + (tab.searchBar ? " with" : " without") + " search bar:");
		for (Item item : tab.items())
			MorePressurePlatesModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println("  " + entry.getId()));
	}
}
