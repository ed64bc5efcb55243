/*
 * Declares a beneficial mob effect with a fixed colour value that runs
 * FreezeResistenceQuandLeffetCommenceEstAppliqueProcedure on the entity from its m_6385_ hook.
 */
package net.mcreator.thepastofrottencraft.potion;

import net.mcreator.thepastofrottencraft.procedures.FreezeResistenceQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezeResistenceMobEffect extends MobEffect {
	public FreezeResistenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6385_ runs first, so the procedure sees the entity after the superclass
		// handling; the amplifier is not passed on.
		super.m_6385_(entity, attributeMap, amplifier);
		FreezeResistenceQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
