/*
 * A block type with fixed construction properties whose m_7753_ override returns 15 for any input.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BigGravel14Block extends Block {
	public BigGravel14Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 4f));
	}

	/**
	 * None of state, worldIn or pos is read, so the value never varies by placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
