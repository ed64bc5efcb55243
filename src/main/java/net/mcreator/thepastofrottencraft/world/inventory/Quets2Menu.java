/*
 * Binds the QUETS_2 menu type from ThePastOfRottencraftModMenus to QuetMenu, passing the id,
 * inventory and extra data straight through.
 */
package net.mcreator.thepastofrottencraft.world.inventory;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Quets2Menu extends QuetMenu {
	public Quets2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThePastOfRottencraftModMenus.QUETS_2.get(), id, inv, extraData);
	}
}
