/*
 * Combat tests spawn mobs through Arena at fixed coordinates and make them attack, be hurt or
 * shoot. They then compare health and the m_20094_ and m_146888_ readings with expected numbers.
 * Each test discards what it spawned and restores the player's hand and health where it changed
 * them.
 */
package net.mcreator.thepastofrottencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class CombatTest {
	@Test
	void specialAttackersBurnOrFreezeTheirTarget() {
		LivingEntity target = Arena.spawn("cavernox", 10, 1, -10);
		// Each value is the expected [m_20094_, m_146888_] after one attack. cobblester with 0, 0
		// is the control that adds neither reading.
		Map<String, List<Integer>> fireAndFrost = Map.of("magma_cobblster", List.of(300, 0), "ice_cobblester", List.of(0, 300), "fire_batroph", List.of(100, 0), "ice_batroph",
				List.of(0, 200), "cobblester", List.of(0, 0));
		fireAndFrost.forEach((id, expected) -> {
			Mob attacker = Arena.spawn(id, 11, 1, -10);
			// One target serves every attacker, so its health is refilled with m_21233_ and both
			// readings are zeroed first. Without this, one attacker's result would carry into the
			// next.
			target.m_21153_(target.m_21233_());
			target.m_7311_(0);
			target.m_146917_(0);
			// The attack call must report true before the readings are compared.
			assertTrue(attacker.m_7327_(target));
			assertEquals(expected, List.of(target.m_20094_(), target.m_146888_()), id);
			Arena.discard(attacker);
		});
		Arena.discard(target);
	}

	@Test
	void cobblestersTakeTenMoreFromTheirDamageTypesWhenAttacked() {
		Entity attacker = Arena.spawn("glups", 12, 1, -12);
		// The expected loss is the 1 damage dealt, plus 10 when the type matches the mob's own
		// kind. magma_cobblster loses 11 to f_268444_ but only 1 to f_268631_. The rows with a
		// null attacker show that the bonus does not need an attacker.
		assertLoss(11, "magma_cobblster", DamageTypes.f_268444_, attacker);
		assertLoss(11, "magma_cobblster", DamageTypes.f_268444_, null);
		assertLoss(1, "magma_cobblster", DamageTypes.f_268631_, attacker);
		assertLoss(11, "ice_cobblester", DamageTypes.f_268631_, attacker);
		assertLoss(11, "ice_cobblester", DamageTypes.f_268546_, attacker);
		assertLoss(1, "ice_cobblester", DamageTypes.f_268444_, attacker);
		assertLoss(11, "ice_cobblester", DamageTypes.f_268546_, null);
		Arena.discard(attacker);
	}

	private static void assertLoss(float expected, String id, ResourceKey<DamageType> type, Entity attacker) {
		LivingEntity mob = Arena.spawn(id, 12, 1, -14);
		// Looks the key up in the level's damage-type registry, uses attacker as both the direct
		// and the causing entity, and deals 1 through m_6469_.
		mob.m_6469_(new DamageSource(Host.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker, attacker), 1);
		// A freshly spawned mob starts at full health, so max minus current health is exactly the
		// damage taken.
		assertEquals(expected, mob.m_21233_() - mob.m_21223_(), id + " " + type + " " + attacker);
		Arena.discard(mob);
	}

	@Test
	void epeeDuFleauxHurtsItsWielderToo() {
		// The player starts at 20 and must be at 16 after one attack with epee_du_fleaux, a cost
		// of 4, while the mob must lose some health. The hand and health are reset afterwards for
		// later tests.
		ServerPlayer p = Host.player();
		LivingEntity mob = Arena.spawn("cavernox", 0.5, 1, -1.5);
		p.m_21153_(20);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Arena.item("epee_du_fleaux")));
		p.m_5706_(mob);
		assertEquals(16, p.m_21223_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_21153_(20);
		Arena.discard(mob);
	}

	@Test
	void oakoaksShootTheirSeedsWhichLeaveNoStuckArrow() {
		// The target sits 2 further along z than the shooter, so the only new entity must be
		// projectile_<id> and its f_82481_ component of m_20184_ must be positive.
		for (String id : List.of("oakoak", "oakoak_garde")) {
			Mob shooter = Arena.spawn(id, -10, 1, -10);
			LivingEntity target = Arena.spawn("cavernox", -10, 1, -8);
			List<Entity> shot = Arena.added(() -> ((RangedAttackMob) shooter).m_6504_(target, 1));
			assertEquals(List.of("projectile_" + id), shot.stream().map(Arena::id).toList());
			assertTrue(shot.get(0).m_20184_().f_82481_ > 0);
			// Ticks up to 20 times and stops early once m_213877_ reports the projectile gone. The
			// target must then be hurt while m_21234_ stays 0.
			for (int i = 0; i < 20 && !shot.get(0).m_213877_(); i++)
				Host.tick(1);
			assertTrue(target.m_21223_() < target.m_21233_(), id);
			assertEquals(0, target.m_21234_(), id);
			Arena.discard(shooter, target, shot.get(0));
		}
	}
}
