// Stand-in for Minecraft's ParticleOptions: what a particle burst sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public interface ParticleOptions {
	ResourceLocation id();
}
