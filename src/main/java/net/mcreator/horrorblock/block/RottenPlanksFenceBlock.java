/*
 * A FenceBlock that only supplies properties; unlike the plain rotten planks block, its chain ends
 * with an extra m_280606_ call, and all fence behaviour is inherited.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenPlanksFenceBlock extends FenceBlock {
	public RottenPlanksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_280606_());
	}
}
