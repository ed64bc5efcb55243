/*
 * A plain item that sets only m_41487_(64) on its properties.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;

public class BombeEnMetalItemItem extends Item {
	public BombeEnMetalItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
