/*
 * Builds a block from a fixed property chain, answers m_7753_ with a constant, and on m_6807_
 * calls FullStainedWallBlockAddedProcedure with the world and three ints read from pos.
 */
package net.mcreator.horrorblock.block;

import net.mcreator.horrorblock.procedures.FullStainedWallBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FullStainedWallBlock extends Block {
	public FullStainedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the arguments is read.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs before the procedure, so whatever the procedure does to the world happens
		// after the base class has finished its own handling.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		FullStainedWallBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
