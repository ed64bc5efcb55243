// Stand-in for Minecraft's ParticleTypes: only what the mod calls (registered as minecraft:flame and minecraft:smoke).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
}
