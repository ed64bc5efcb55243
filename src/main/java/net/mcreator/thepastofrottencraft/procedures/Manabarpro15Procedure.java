package net.mcreator.thepastofrottencraft.procedures;

import net.mcreator.thepastofrottencraft.network.ThePastOfRottencraftModVariables;
import net.minecraft.world.entity.Entity;

public class Manabarpro15Procedure {
	/**
	 * True when ManaBar is 15 or more; a missing capability is read from a fresh PlayerVariables.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).ManaBar >= 15) {
			return true;
		}
		return false;
	}
}
