/*
 * Hurts the source entity by 4 when it is a player, using a damage source built from the
 * DamageTypes.f_268433_ entry in the world's damage-type registry. Non-player or null sources are
 * left alone, but the world must be non-null because the registry is looked up on every player
 * hit.
 */
package net.mcreator.thepastofrottencraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EpeeDuFleauxQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// the attacking player takes damage in return
		if (sourceentity instanceof Player) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		}
	}
}
