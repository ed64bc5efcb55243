/*
 * Calls m_20254_ with 18 on the entity it receives; a null entity is skipped.
 */
package net.mcreator.thepastofrottencraft.procedures;

import net.minecraft.world.entity.Entity;

public class FireBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(18);
	}
}
