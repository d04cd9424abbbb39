// Stand-in for Minecraft's ParticleTypes: the one particle type the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/** SCULK_SOUL */
	public static final SimpleParticleType f_235898_ = new SimpleParticleType(new ResourceLocation("sculk_soul"));
}
