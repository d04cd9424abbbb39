// Stand-in for Minecraft's BlockSetType: the set a door, button or pressure plate belongs to.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();
}
