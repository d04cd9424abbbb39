// Stand-in for Minecraft's Block: a block type with one state, and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the BlockItem made for this block, or null before items are registered */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/** stepOn: an entity walks onto the block */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
