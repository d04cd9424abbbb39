// Stand-in for Minecraft's Level: a world; ServerLevel is the one that holds blocks.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor, BlockGetter {
}
