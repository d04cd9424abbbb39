// Stand-in for Minecraft's BlockState: here a block has a single state, its default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** The light this state gives off, 0 to 15. */
	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
