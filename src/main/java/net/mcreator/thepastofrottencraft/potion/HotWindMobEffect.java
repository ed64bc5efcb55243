/*
 * Declares a harmful mob effect whose m_6742_ hook runs HotWindConditionDeTickActifProcedure on
 * the affected entity and ignores the amplifier.
 */
package net.mcreator.thepastofrottencraft.potion;

import net.mcreator.thepastofrottencraft.procedures.HotWindConditionDeTickActifProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HotWindMobEffect extends MobEffect {
	public HotWindMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HotWindConditionDeTickActifProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value gates the procedure in
		// this class.
		return true;
	}
}
