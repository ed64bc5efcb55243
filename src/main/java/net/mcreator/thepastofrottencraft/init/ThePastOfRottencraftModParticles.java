/*
 * Connects each of the six particle types from ThePastOfRottencraftModParticleTypes to the
 * provider that creates its particles on the client. The handler runs on the mod bus during
 * RegisterParticleProvidersEvent. It uses registerSpriteSet, so each provider method receives the
 * sprite set loaded for that particle's id.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.client.particle.CryWindParticle;
import net.mcreator.thepastofrottencraft.client.particle.DedParticle;
import net.mcreator.thepastofrottencraft.client.particle.IcesparticelParticle;
import net.mcreator.thepastofrottencraft.client.particle.IcybreathParticle;
import net.mcreator.thepastofrottencraft.client.particle.LevitationParticle;
import net.mcreator.thepastofrottencraft.client.particle.PoisonParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePastOfRottencraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprites come from the particle description file for the type's id. get() works here
		// because the particle type registry is already filled when this event fires.
		event.registerSpriteSet(ThePastOfRottencraftModParticleTypes.LEVITATION.get(), LevitationParticle::provider);
		event.registerSpriteSet(ThePastOfRottencraftModParticleTypes.ICESPARTICEL.get(), IcesparticelParticle::provider);
		event.registerSpriteSet(ThePastOfRottencraftModParticleTypes.ICYBREATH.get(), IcybreathParticle::provider);
		event.registerSpriteSet(ThePastOfRottencraftModParticleTypes.DED.get(), DedParticle::provider);
		event.registerSpriteSet(ThePastOfRottencraftModParticleTypes.POISON.get(), PoisonParticle::provider);
		event.registerSpriteSet(ThePastOfRottencraftModParticleTypes.CRY_WIND.get(), CryWindParticle::provider);
	}
}
