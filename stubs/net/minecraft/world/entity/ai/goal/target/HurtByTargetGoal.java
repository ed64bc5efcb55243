// Stand-in for Minecraft's HurtByTargetGoal: kept, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertTypes) {
		return this;
	}
}
