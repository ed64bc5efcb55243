package net.mcreator.thepastofrottencraft.procedures;

import net.mcreator.thepastofrottencraft.network.ThePastOfRottencraftModVariables;
import net.minecraft.world.entity.Entity;

public class Manabarpro18Procedure {
	/**
	 * True when ManaBar is 18 or more; a missing capability is read from a fresh PlayerVariables.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).ManaBar >= 18) {
			return true;
		}
		return false;
	}
}
