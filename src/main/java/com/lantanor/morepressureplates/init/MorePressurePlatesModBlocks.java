/*
 * Declares the mod's pressure plate blocks for deferred registration: a DeferredRegister bound to
 * the Forge block registry under the more_pressure_plates namespace holds nineteen named
 * suppliers, each creating an instance of one block class. The RegistryObject fields are the
 * handles other code reads; MorePressurePlatesModItems builds one item per handle and
 * MorePressurePlatesModTabs adds each one to its tab. No block exists until REGISTRY is attached
 * to the mod event bus and Forge fires block registration, after which a handle's get() returns
 * its block.
 */
package com.lantanor.morepressureplates.init;

import com.lantanor.morepressureplates.block.BlackConcretePressurePlateBlock;
import com.lantanor.morepressureplates.block.CryingObsidianPressurePlateBlock;
import com.lantanor.morepressureplates.block.DarkOakTrapdoorPressurePlateBlock;
import com.lantanor.morepressureplates.block.EmptyPressurePlateBlock;
import com.lantanor.morepressureplates.block.GreyConcretePressurePlateBlock;
import com.lantanor.morepressureplates.block.LightBlueConcretePressurePlateBlock;
import com.lantanor.morepressureplates.block.LightBlueGlazedTerracottaPressurePlateBlock;
import com.lantanor.morepressureplates.block.LimeConcretePressurePlateBlock;
import com.lantanor.morepressureplates.block.MagentaConcretePressurePlateBlock;
import com.lantanor.morepressureplates.block.MagentaGlazedTerracottaPressurePlateBlock;
import com.lantanor.morepressureplates.block.OakLogPressurePlateBlock;
import com.lantanor.morepressureplates.block.OakPlanksPressurePlateBlock;
import com.lantanor.morepressureplates.block.ObsidianPressurePlateBlock;
import com.lantanor.morepressureplates.block.OrangeConcretePressurePlateBlock;
import com.lantanor.morepressureplates.block.RedstoneBlockPressurePlateBlock;
import com.lantanor.morepressureplates.block.SandPressurePlateBlock;
import com.lantanor.morepressureplates.block.TerracottaPressurePlateBlock;
import com.lantanor.morepressureplates.block.WhiteConcretePressurePlateBlock;
import com.lantanor.morepressureplates.block.YellowConcretePressurePlateBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the order of the fields below is the order in which entries are
 * added to REGISTRY.
 */
public class MorePressurePlatesModBlocks {
	/**
	 * Declared above every register call because static fields initialise top to bottom; placed
	 * below them, those calls would run against a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_pressure_plates");
	/**
	 * The string becomes the path of this block's id in the more_pressure_plates namespace and
	 * must be unique within this register. The supplier runs only at registration, so the block's
	 * constructor is not called when this field is set. The item register derives each item's name
	 * from this id.
	 */
	public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", () -> new ObsidianPressurePlateBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("crying_obsidian_pressure_plate", () -> new CryingObsidianPressurePlateBlock());
	public static final RegistryObject<Block> DARK_OAK_TRAPDOOR_PRESSURE_PLATE = REGISTRY.register("dark_oak_trapdoor_pressure_plate", () -> new DarkOakTrapdoorPressurePlateBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_PRESSURE_PLATE = REGISTRY.register("redstone_block_pressure_plate", () -> new RedstoneBlockPressurePlateBlock());
	/**
	 * Registered like every other entry; what makes this plate differ lives in
	 * EmptyPressurePlateBlock, not here.
	 */
	public static final RegistryObject<Block> EMPTY_PRESSURE_PLATE = REGISTRY.register("empty_pressure_plate", () -> new EmptyPressurePlateBlock());
	public static final RegistryObject<Block> OAK_LOG_PRESSURE_PLATE = REGISTRY.register("oak_log_pressure_plate", () -> new OakLogPressurePlateBlock());
	public static final RegistryObject<Block> OAK_PLANKS_PRESSURE_PLATE = REGISTRY.register("oak_planks_pressure_plate", () -> new OakPlanksPressurePlateBlock());
	public static final RegistryObject<Block> SAND_PRESSURE_PLATE = REGISTRY.register("sand_pressure_plate", () -> new SandPressurePlateBlock());
	public static final RegistryObject<Block> TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("terracotta_pressure_plate", () -> new TerracottaPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("light_blue_glazed_terracotta_pressure_plate", () -> new LightBlueGlazedTerracottaPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("magenta_glazed_terracotta_pressure_plate", () -> new MagentaGlazedTerracottaPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("white_concrete_pressure_plate", () -> new WhiteConcretePressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("orange_concrete_pressure_plate", () -> new OrangeConcretePressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_PRESSURE_PLATE = REGISTRY.register("magenta_concrete_pressure_plate", () -> new MagentaConcretePressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("light_blue_concrete_pressure_plate", () -> new LightBlueConcretePressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_PRESSURE_PLATE = REGISTRY.register("yellow_concrete_pressure_plate", () -> new YellowConcretePressurePlateBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_PRESSURE_PLATE = REGISTRY.register("lime_concrete_pressure_plate", () -> new LimeConcretePressurePlateBlock());
	public static final RegistryObject<Block> GREY_CONCRETE_PRESSURE_PLATE = REGISTRY.register("grey_concrete_pressure_plate", () -> new GreyConcretePressurePlateBlock());
	/**
	 * A block added to this list also needs a line in MorePressurePlatesModItems and in the tab
	 * callback of MorePressurePlatesModTabs, or it gets no item and no tab entry.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_PRESSURE_PLATE = REGISTRY.register("black_concrete_pressure_plate", () -> new BlackConcretePressurePlateBlock());
}
