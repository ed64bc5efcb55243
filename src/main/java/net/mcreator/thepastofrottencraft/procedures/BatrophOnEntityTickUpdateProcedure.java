/*
 * Writes 2 into the Attributes.f_22280_ attribute via m_22100_ on a living entity whose attribute
 * map (m_21204_) reports that attribute; non-living entities and those without it are untouched.
 */
package net.mcreator.thepastofrottencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BatrophOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// keep the attribute's base value pinned at 2 every tick
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_))
			_entity.m_21051_(Attributes.f_22280_).m_22100_(2);
	}
}
