// Stand-in for Minecraft's LevelAccessor: what the mod's procedures do to a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** setBlock; returns whether the position changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick: after delay game ticks, the block's m_213897_ runs if it still stands at pos */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** playSound; player may be null */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
