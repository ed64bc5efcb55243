/*
 * Effect tests apply the mod's mob effects to Host.player() or to a spawned cavernox and check the
 * results either per tick or straight after adding. They then remove the effects and reset health
 * for later tests. The last test ages each of two mod particle types through its whole lifetime.
 */
package net.mcreator.thepastofrottencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModMobEffects;
import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import standin.Host;

class EffectsTest {
	@Test
	void hotWindBurnsEachTickUnlessResisted() {
		ServerPlayer p = Host.player();
		MobEffect wind = ThePastOfRottencraftModMobEffects.HOT_WIND.get(), resistence = ThePastOfRottencraftModMobEffects.HOT_WIND_RESISTENCE.get();
		p.m_7292_(new MobEffectInstance(wind, 100));
		// m_20094_ is zeroed before each tick, so seeing 300 twice shows that HOT_WIND sets it on
		// every tick, not only once.
		for (int i = 0; i < 2; i++) {
			p.m_7311_(0);
			Host.tick(1);
			assertEquals(300, p.m_20094_());
		}
		// With HOT_WIND_RESISTENCE also active, the same tick must leave the reading at 0.
		p.m_7292_(new MobEffectInstance(resistence, 100));
		p.m_7311_(0);
		Host.tick(1);
		assertEquals(0, p.m_20094_());
		p.m_21195_(wind);
		p.m_21195_(resistence);
		p.m_21153_(20);
	}

	@Test
	void freezeResistenceAndSoulStundActWhenAdded() {
		ServerPlayer p = Host.player();
		// The reading starts at 0 and must be 10 right after FREEZE_RESISTENCE is added, with no
		// tick in between.
		p.m_146917_(0);
		p.m_7292_(new MobEffectInstance(ThePastOfRottencraftModMobEffects.FREEZE_RESISTENCE.get(), 100));
		assertEquals(10, p.m_146888_());
		p.m_21195_(ThePastOfRottencraftModMobEffects.FREEZE_RESISTENCE.get());
		p.m_146917_(0);
		Mob mob = Arena.spawn("cavernox", -12, 1, 12);
		// Gives the mob a target and a path first, so adding SOUL_STUND can be seen to clear both.
		// m_5448_ must become null and m_26571_ true, and f_19865_ must be set to 0.25, 0.05,
		// 0.25.
		mob.m_6710_(p);
		mob.m_21573_().m_26519_(0, 1, 0, 1);
		mob.m_7292_(new MobEffectInstance(ThePastOfRottencraftModMobEffects.SOUL_STUND.get(), 100));
		assertNull(mob.m_5448_());
		assertTrue(mob.m_21573_().m_26571_());
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(mob.f_19865_.f_82479_, mob.f_19865_.f_82480_, mob.f_19865_.f_82481_));
		Arena.discard(mob);
	}

	@Test
	void levitationAndIceParticlesAgeAndDie() {
		Host.load();
		for (var type : List.of(ThePastOfRottencraftModParticleTypes.LEVITATION.get(), ThePastOfRottencraftModParticleTypes.ICESPARTICEL.get())) {
			// Creates one particle at 0, 5, 0 with 0.1 as the middle speed argument. m_107276_
			// must be true and m_107273_ positive.
			Particle made = Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 5, 0, 0, 0.1, 0);
			assertTrue(made.m_107276_() && made.m_107273_() > 0);
			// The particle must survive exactly m_107273_ ticks and be gone, from its own flag and
			// from the engine's particle list, one tick later.
			Host.tick(made.m_107273_());
			assertTrue(made.m_107276_());
			Host.tick(1);
			assertFalse(made.m_107276_() || Minecraft.m_91087_().f_91061_.particles().contains(made));
		}
	}
}
