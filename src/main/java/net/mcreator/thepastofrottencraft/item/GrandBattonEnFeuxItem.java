/*
 * A plain item whose properties set only m_41487_(1).
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;

public class GrandBattonEnFeuxItem extends Item {
	public GrandBattonEnFeuxItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
