/*
 * On each call, sets m_20242_(true) on the projectile entity and emits one particle of each of two
 * types at the given position when the world is a ServerLevel. It then queues a task that calls
 * m_146870_ on the entity after a 500 delay, unless the entity's level reports m_5776_.
 */
package net.mcreator.thepastofrottencraft.procedures;

import net.mcreator.thepastofrottencraft.ThePastOfRottencraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 1, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.1, 0.1, 0.1, 0);
		// remove the projectile on the server after a delay
		{
			final Entity _ent = immediatesourceentity;
			// Each call queues its own task for the same entity, so repeated calls leave several
			// pending tasks.
			ThePastOfRottencraftMod.queueServerWork(500, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
