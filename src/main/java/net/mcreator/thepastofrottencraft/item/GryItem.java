/*
 * A plain item whose properties set only m_41487_(64).
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;

public class GryItem extends Item {
	public GryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
