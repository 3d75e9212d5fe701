// Stand-in for Minecraft's ParticleTypes: the explosion particle.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ResourceLocation f_123813_ = new ResourceLocation("explosion");
}
