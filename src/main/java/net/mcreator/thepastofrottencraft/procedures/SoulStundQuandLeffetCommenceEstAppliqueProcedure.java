/*
 * For a Mob, calls m_6710_(null), then m_6858_(false) on any entity, then m_21573_().m_26573_()
 * for a Mob. It finishes by calling m_7601_ with the m_49966_() state of Blocks.f_50016_ and the
 * vector (0.25, 0.05, 0.25); a null entity is ignored.
 */
package net.mcreator.thepastofrottencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SoulStundQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity) {
			// An exception from m_6710_ is only printed, so the calls after it still run.
			try {
				_entity.m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		entity.m_6858_(false);
		if (entity instanceof Mob _entMob)
			_entMob.m_21573_().m_26573_();
		(entity).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
