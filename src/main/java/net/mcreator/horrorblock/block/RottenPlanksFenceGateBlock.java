/*
 * A FenceGateBlock given the rotten planks property chain with m_280606_ appended, together with
 * WoodType.f_61830_; every gate behaviour comes from the superclass.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RottenPlanksFenceGateBlock extends FenceGateBlock {
	public RottenPlanksFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_280606_(), WoodType.f_61830_);
	}
}
