package net.mcreator.horrorblock.block;

import net.mcreator.horrorblock.init.HorrorBlockModBlocks;
import net.mcreator.horrorblock.init.HorrorBlockModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The dark flickering ceiling light, with the properties of CeilingLightOpenBlock.
 * Once placed it waits 1 to 20 game ticks, then swaps itself for its partner, whose own
 * placement schedules the swap back, so the light flickers for as long as it stands.
 */
public class FlickeringCeilingLightOpenBlock extends Block {
	public FlickeringCeilingLightOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 15 for any state or position as every block in this set.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		world.m_7731_(pos, HorrorBlockModBlocks.FLICKERING_CEILING_LIGHT.get().m_49966_(), 3);
		world.m_5594_(null, pos, HorrorBlockModSounds.FLICKERING_CLOSE.get(), SoundSource.BLOCKS, 1, 1);
	}
}
