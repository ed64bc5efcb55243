/*
 * A plain item with no behaviour of its own, configured only by m_41487_(64).
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;

public class FlaqueVertItem extends Item {
	public FlaqueVertItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
