/*
 * A plain item with no behaviour of its own, configured only by m_41487_(1).
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;

public class LegendaryCrystalItem extends Item {
	public LegendaryCrystalItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
