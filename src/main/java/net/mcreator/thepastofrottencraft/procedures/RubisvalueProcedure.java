/*
 * Turns the entity's RUBIS_CONT into text with no fraction digits; a null entity gives an empty
 * string.
 */
package net.mcreator.thepastofrottencraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.thepastofrottencraft.network.ThePastOfRottencraftModVariables;
import net.minecraft.world.entity.Entity;

public class RubisvalueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern rounds half-even by default and has no grouping, so 1015.0 shows "1015"
		// and 2.5 shows "2".
		return "" + new DecimalFormat("##").format((entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).RUBIS_CONT);
	}
}
