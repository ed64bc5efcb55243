/*
 * Entity tests check two things. Every GeoEntity type among the mod's types is placed, asked for
 * an attack animation and ticked once, then its animation state and render log are checked.
 * Separately, batroph's f_22280_ value is checked after being raised.
 */
package net.mcreator.thepastofrottencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import software.bernie.geckolib.animatable.GeoEntity;
import standin.ClientHost;
import standin.DrawLog;
import standin.Host;

class EntitiesTest {
	@Test
	void attackAnimationIsHandedOverOnceAndPlayed() {
		List<Entity> mobs = new ArrayList<>();
		for (EntityType<?> type : Arena.types()) {
			Entity e = type.m_20615_(Host.level());
			if (e instanceof GeoEntity) {
				// Places each Geo entity 2 blocks apart along x, starting at -20, based on how
				// many have already been placed.
				e.m_7678_(mobs.size() * 2 - 20, 1, -20, 0, 0);
				Host.level().m_7967_(e);
				// setAnimation is reached through Arena.call, which matches by name and argument
				// count.
				Arena.call(e, "setAnimation", "attack");
				mobs.add(e);
			}
		}
		Host.tick(1);
		// 22 Geo types are expected, so a change in that count fails here before any per-entity
		// check.
		assertEquals(22, mobs.size());
		for (Entity e : mobs) {
			// After one tick, animationprocedure must hold "attack" and getSyncedAnimation must
			// read "undefined" again, showing the request was consumed. Rendering must then log
			// the attack animation entry.
			assertEquals("attack", Arena.call(e, "animationprocedure"), e.toString());
			assertEquals("undefined", Arena.call(e, "getSyncedAnimation"), e.toString());
			assertTrue(ClientHost.renderEntity(e).contains(new DrawLog.Entry("animation", "attack", 0, 0, 0, 0, 0)), e.toString());
		}
		Arena.discard(mobs.toArray(Entity[]::new));
	}

	@Test
	void batrophFlyingSpeedIsPinnedBackToTwo() {
		LivingEntity batroph = Arena.spawn("batroph", -20, 1, -25);
		// Raises the f_22280_ base value to 7; one tick later the value must read 2.
		batroph.m_21051_(Attributes.f_22280_).m_22100_(7);
		Host.tick(1);
		assertEquals(2, batroph.m_21133_(Attributes.f_22280_));
		Arena.discard(batroph);
	}
}
