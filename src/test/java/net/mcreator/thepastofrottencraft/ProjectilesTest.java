/*
 * Projectile tests fire the mod's ranged items from Host.player() through Arena.shoot, which
 * expects exactly one new entity per use. They then tick the level to check the fire ball's flight
 * flag, particles and lifetime, the fire and frost readings left on a mob that is hit, and which
 * entity type each item creates.
 */
package net.mcreator.thepastofrottencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import standin.Host;

class ProjectilesTest {
	@Test
	void fireBallFliesFreeSmokingAndGoesAfter500Ticks() {
		ServerLevel level = Host.level();
		Entity ball = Arena.shoot("bagette_de_feux", 0);
		// Clears earlier particle records, so only the emissions at the ball's x during the next
		// tick are compared.
		level.particles.clear();
		Host.tick(1);
		// After one tick the ball must report m_20068_ true and leave exactly these two particle
		// types at its x.
		assertTrue(ball.m_20068_());
		assertEquals(Set.of(ParticleTypes.f_123744_, ParticleTypes.f_123783_), level.particles.stream().filter(s -> s.x() == ball.m_20185_()).map(s -> s.type()).collect(Collectors.toSet()));
		// 1 + 498 ticks leave it present and the 500th tick removes it, so its lifetime is exactly
		// 500 ticks.
		Host.tick(498);
		assertFalse(ball.m_213877_());
		Host.tick(1);
		assertTrue(ball.m_213877_());
		// Shot with xRot 90, the ball must be gone after a single tick.
		Entity grounded = Arena.shoot("bagette_de_feux", 90);
		Host.tick(1);
		assertTrue(grounded.m_213877_());
	}

	@Test
	void fireBallBurnsAndIceBallFreezesTheMobItHits() {
		for (String wand : new String[] { "bagette_de_feux", "bagette_de_glace" }) {
			// The mob stands at 0.5, 1.5, 4 and each ball gets up to 10 ticks before the readings
			// are compared. The fire wand must leave m_20094_ at 360, the ice wand m_146888_ at
			// 360, and the other reading must stay 0.
			LivingEntity mob = Arena.spawn("cavernox", 0.5, 1.5, 4);
			Entity ball = Arena.shoot(wand, 0);
			for (int i = 0; i < 10 && !ball.m_213877_(); i++)
				Host.tick(1);
			assertEquals(wand.endsWith("feux") ? 360 : 0, mob.m_20094_(), wand);
			assertEquals(wand.endsWith("feux") ? 0 : 360, mob.m_146888_(), wand);
			Arena.discard(mob);
		}
	}

	@Test
	void rangedItemsShootTheirOwnProjectiles() {
		// Maps each item id to the entity id it must spawn. Each shot must also pass
		// assertRendered and is discarded before the next item is used.
		Map.of("bagette_de_feux", "fire_ball", "bagette_de_glace", "ice_ball", "sweep", "sweep_projectile", "sweepred", "sweepred_projectile", "sweep_golden", "sweep_golden_projectile",
				"wind_sweep", "wind_sweep_projectile", "blood_sweep_projectile", "blood_sweep_projectile_projectile", "bombe", "bombe_projectile", "potjectile", "potjectile_projectile",
				"bombeenmetal", "bombeenmetal_projectile").forEach((item, type) -> {
					Entity shot = Arena.shoot(item, 0);
					assertEquals(type, Arena.id(shot));
					Arena.assertRendered(shot);
					Arena.discard(shot);
				});
	}
}
