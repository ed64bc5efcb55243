/*
 * Declares a harmful mob effect that runs SoulStundQuandLeffetCommenceEstAppliqueProcedure on the
 * entity from its m_6385_ hook, after the base m_6385_ has run; the amplifier and attribute map
 * are not passed to the procedure.
 */
package net.mcreator.thepastofrottencraft.potion;

import net.mcreator.thepastofrottencraft.procedures.SoulStundQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulStundMobEffect extends MobEffect {
	public SoulStundMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SoulStundQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
