// Stand-in for Minecraft's ServerLevel: a world of block states by position, air elsewhere, with scheduled
// ticks; every block change, particle burst and sound is written to log, in the order it happens.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		if (oldState == state)
			return false;
		blocks.put(pos, state);
		log.add("set " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		if (oldState.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location() + " at " + pos + " (" + source.name().toLowerCase() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	/** sendParticles; returns the number of players sent to, and no player watches here */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + type.id() + " x" + count + " at " + x + " " + y + " " + z + " spread " + dx + " " + dy + " " + dz + " speed " + speed);
		return 0;
	}

	/** One game tick: delivers the scheduled ticks now due to the blocks that still stand where they were scheduled. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
