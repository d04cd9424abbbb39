/*
 * Builds a block from a fixed property chain with sound type SoundType.f_56718_, and on m_6807_
 * forwards the world and three values read from pos to FullStainedWall2AddedProcedure.
 */
package net.mcreator.horrorblock.block;

import net.mcreator.horrorblock.procedures.FullStainedWall2AddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FullStainedWall2Block extends Block {
	public FullStainedWall2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives the same value for every state, world and position, so no placed copy differs from
		// another.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base handling runs first, so the procedure sees the world after it; the procedure
		// receives plain ints rather than pos itself.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		FullStainedWall2AddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
