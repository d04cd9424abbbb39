// Stand-in for Minecraft's SoundType: the sounds a block makes; the constants are distinct.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154673_ = new SoundType();
}
