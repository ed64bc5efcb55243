/*
 * Declares six particle types through a DeferredRegister in the the_past_of_rottencraft namespace.
 * Each is a SimpleParticleType, which carries no extra parameters, and
 * ThePastOfRottencraftModParticles attaches a client-side provider to every one of them.
 */
package net.mcreator.thepastofrottencraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePastOfRottencraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_past_of_rottencraft");
	public static final RegistryObject<SimpleParticleType> LEVITATION = REGISTRY.register("levitation", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICESPARTICEL = REGISTRY.register("icesparticel", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYBREATH = REGISTRY.register("icybreath", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DED = REGISTRY.register("ded", () -> new SimpleParticleType(false));
	/**
	 * POISON alone passes true as the overrideLimiter flag, so it is spawned even when the
	 * client's particle setting would otherwise drop it; the others pass false.
	 */
	public static final RegistryObject<SimpleParticleType> POISON = REGISTRY.register("poison", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRY_WIND = REGISTRY.register("cry_wind", () -> new SimpleParticleType(false));
}
