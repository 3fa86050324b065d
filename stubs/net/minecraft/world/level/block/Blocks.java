// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** The dark oak trapdoor. */
	public static final Block f_50221_ = new Block(BlockBehaviour.Properties.m_284310_());
}
