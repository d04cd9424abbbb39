// Stand-in for Minecraft's BlockItem: the item of a block; using it at a position sets the block there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** The player uses this item on the cell at pos. */
	public void place(Level level, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}
}
