/*
 * A pressure plate of MOBS sensitivity that only living entities press, with m_284310_ properties
 * through m_60910_ and m_60978_(0.5f) and set type f_271479_.
 */
package com.lantanor.morepressureplates.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeConcretePressurePlateBlock extends PressurePlateBlock {
	public OrangeConcretePressurePlateBlock() {
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271479_);
	}
}
