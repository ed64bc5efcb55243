package net.mcreator.thepastofrottencraft.procedures;

import net.minecraft.world.entity.Entity;

public class FreezeResistenceQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same call as the ice ball hit, with 10 instead of 360.
		entity.m_146917_(10);
	}
}
