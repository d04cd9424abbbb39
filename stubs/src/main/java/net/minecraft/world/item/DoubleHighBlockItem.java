// Stand-in for Minecraft's DoubleHighBlockItem: the item of a two-block-tall block; it fills the cell above too.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void place(Level level, BlockPos pos) {
		super.place(level, pos);
		level.m_7731_(pos.above(), getBlock().m_49966_(), 3);
	}
}
