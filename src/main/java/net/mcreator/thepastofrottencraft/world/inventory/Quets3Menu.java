/*
 * Binds the QUETS_3 menu type from ThePastOfRottencraftModMenus to QuetMenu, passing the id,
 * inventory and extra data straight through.
 */
package net.mcreator.thepastofrottencraft.world.inventory;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Quets3Menu extends QuetMenu {
	public Quets3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThePastOfRottencraftModMenus.QUETS_3.get(), id, inv, extraData);
	}
}
