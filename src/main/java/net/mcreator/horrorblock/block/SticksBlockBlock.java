/*
 * Stateless block type: the constructor fixes its properties, and the override returns 15 for any
 * state, world and position.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same wood SoundType and 1f, 4f pair as the rotten planks.
 */
public class SticksBlockBlock extends Block {
	public SticksBlockBlock() {
		// Of the plain blocks in this package, only the SoundType sets this one apart from the
		// tiles and walls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
