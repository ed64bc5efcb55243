/*
 * Reacts to each LivingAttackEvent by checking the attacker's class and the damage source. Each
 * attacker class triggers its own independent check on the target: m_20254_ with 3, 5 or 15,
 * m_146917_ with 300 or 200, m_5997_(1, 1, 1), or a MobEffectInstance gated by a random roll.
 * Separately, a MagmaCobblster or IceCobblester hit by the listed damage types takes 10 more
 * damage from a generic source.
 */
package net.mcreator.thepastofrottencraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.thepastofrottencraft.entity.FireBatrophEntity;
import net.mcreator.thepastofrottencraft.entity.IceBatrophEntity;
import net.mcreator.thepastofrottencraft.entity.IceCobblesterEntity;
import net.mcreator.thepastofrottencraft.entity.MagmaCobblsterEntity;
import net.mcreator.thepastofrottencraft.entity.ScarabossEntity;
import net.mcreator.thepastofrottencraft.entity.ScarabyEntity;
import net.mcreator.thepastofrottencraft.entity.SkeletorDanserEntity;
import net.mcreator.thepastofrottencraft.entity.WarriorOakoakEntity;
import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpecialHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may be null: then only the extra-damage checks at the end can apply.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event and applies the same
	 * checks.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null)
			return;
		// Math.random() is uniform in [0, 1), so < 0.20 fires on about one hit in five. The later
		// thresholds of 0.35, 0.45 and 0.5 read the same way.
		if (sourceentity instanceof WarriorOakoakEntity && Math.random() < 0.20)
			(entity).m_20254_(3);
		if (sourceentity instanceof MagmaCobblsterEntity)
			(entity).m_20254_(15);
		if (sourceentity instanceof IceCobblesterEntity)
			(entity).m_146917_(300);
		if (sourceentity instanceof FireBatrophEntity)
			(entity).m_20254_(5);
		if (sourceentity instanceof IceBatrophEntity)
			(entity).m_146917_(200);
		if (sourceentity instanceof ScarabyEntity && Math.random() < 0.35) {
			// The effect is added only when m_5776_() on the target's level returns false.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : entity.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0, true, true));
			}
		}
		if (sourceentity instanceof SkeletorDanserEntity) {
			(entity).m_5997_(1, 1, 1);
			if (Math.random() < 0.45) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : entity.m_9236_().m_5776_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ThePastOfRottencraftModMobEffects.SOUL_STUND.get(), 320, 0, true, true));
				}
			}
		}
		if (sourceentity instanceof ScarabossEntity && Math.random() < 0.5) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : entity.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1, true, true));
			}
		}
		// 10 extra damage is dealt through a generic source built with no entity. If this hit raises
		// the event again, generic damage matches neither check, so it does not repeat.
		if (entity instanceof MagmaCobblsterEntity && damagesource.m_276093_(DamageTypes.f_268444_)) {
			// The source is rebuilt on each hit by resolving DamageTypes.f_268433_ through the
			// world's m_9598_() registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
		// Either of two damage types qualifies here, unlike the single type checked for
		// MagmaCobblster.
		if (entity instanceof IceCobblesterEntity && (damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268546_))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
	}
}
