/*
 * JUnit checks that loading the mod yields 19 blocks and 19 items, with ids that match the block
 * field names and pair up index by index, and a creative tab listing those items in registration
 * order. load runs once before both tests and snapshots the two registers' entries, which the
 * tests share. The tab test also reads the English language file by a path relative to the working
 * directory.
 */
package com.lantanor.morepressureplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lantanor.morepressureplates.init.MorePressurePlatesModBlocks;
import com.lantanor.morepressureplates.init.MorePressurePlatesModItems;
import com.lantanor.morepressureplates.init.MorePressurePlatesModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModRunner;
import net.minecraftforge.registries.RegistryObject;

class MorePressurePlatesModTest {
	private static List<RegistryObject<Block>> blocks;
	private static List<RegistryObject<Item>> items;

	@BeforeAll
	static void load() {
		// Must come before any get, since entries hold no value until their registry fires; get on
		// an unbuilt entry throws IllegalStateException.
		ModRunner.load();
		blocks = List.copyOf(MorePressurePlatesModBlocks.REGISTRY.getEntries());
		items = List.copyOf(MorePressurePlatesModItems.REGISTRY.getEntries());
	}

	@Test
	void eachPlateStandsUnderItsNameWithItsItem() throws IllegalAccessException {
		assertEquals(19, blocks.size());
		assertEquals(19, items.size());
		// Ids come from lowercased field names: a field named ABC_PLATE must carry id
		// more_pressure_plates:abc_plate; fields that hold no RegistryObject are skipped.
		for (Field field : MorePressurePlatesModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals("more_pressure_plates:" + field.getName().toLowerCase(), block.getId().toString());
		for (int i = 0; i < blocks.size(); i++) {
			// Items pair with blocks by position, so both registers must register in the same
			// order; assertSame then demands the very item the block reports through m_5456_.
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(items.get(i).get(), blocks.get(i).get().m_5456_());
		}
	}

	@Test
	void tabListsTheItemsInOrderUnderItsTitle() throws IOException {
		CreativeModeTab tab = MorePressurePlatesModTabs.MORE_PRESSURE_PLATES.get();
		assertEquals("item_group.more_pressure_plates.more_pressure_plates", tab.title.key());
		assertTrue(tab.searchBar);
		assertEquals(items.stream().map(RegistryObject::get).toList(), tab.items());
		String lang = Files.readString(Path.of("src/main/resources/assets/more_pressure_plates/lang/en_us.json"));
		assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
	}
}
