// Stand-in for Minecraft's LivingEntity: an entity that lives, such as a mob or a player.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
