/*
 * A block type built with SoundType.f_56736_ and the values 1 and 4, whose m_7753_ override
 * returns 15.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BigPlanksBlock extends Block {
	public BigPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 4f));
	}

	/**
	 * None of the arguments is read, so every state and position gets the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
