/*
 * Block type with fixed properties, a constant override and a step hook that checks the entity's
 * type before acting; it keeps no state, so every placed copy acts the same.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same properties as PitchBlackBlock; a player that steps onto it is killed, any other entity is
 * left alone.
 */
public class PlayerDeathTriggerBlock extends Block {
	public PlayerDeathTriggerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step handling runs first, for every entity, before the type check.
		super.m_141947_(world, pos, blockstate, entity);
		// instanceof also matches any subclass of Player and is false for null, so a null entity
		// is skipped.
		if (entity instanceof Player)
			entity.m_6074_();
	}
}
