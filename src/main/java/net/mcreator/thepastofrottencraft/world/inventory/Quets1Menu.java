/*
 * Binds the QUETS_1 menu type from ThePastOfRottencraftModMenus to QuetMenu, passing the id,
 * inventory and extra data straight through.
 */
package net.mcreator.thepastofrottencraft.world.inventory;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Quets1Menu extends QuetMenu {
	public Quets1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThePastOfRottencraftModMenus.QUETS_1.get(), id, inv, extraData);
	}
}
