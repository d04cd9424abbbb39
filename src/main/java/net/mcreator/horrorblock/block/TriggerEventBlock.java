/*
 * Block type that hands its own position to a procedure each time it is placed; apart from that it
 * keeps no state and returns 15 from its constant override.
 */
package net.mcreator.horrorblock.block;

import net.mcreator.horrorblock.procedures.TriggerEventBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same properties as PitchBlackBlock, but it also runs TriggerEventBlockAddedProcedure from m_6807_.
 */
public class TriggerEventBlock extends Block {
	public TriggerEventBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Block's own placement handling runs first, and the procedure only after it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The world and the x, y, z taken out of pos are passed on; placement triggers this, not
		// each tick.
		TriggerEventBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
