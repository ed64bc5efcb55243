/*
 * Calls m_20254_ with 15 on the entity unless it is a living entity that m_21023_ reports as
 * having HOT_WIND_RESISTENCE. Non-living entities always get the call.
 */
package net.mcreator.thepastofrottencraft.procedures;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotWindConditionDeTickActifProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ThePastOfRottencraftModMobEffects.HOT_WIND_RESISTENCE.get()))) || !(entity instanceof LivingEntity)) {
			entity.m_20254_(15);
		}
	}
}
