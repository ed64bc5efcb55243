/*
 * A plain item whose only setting is m_41487_(64) on its properties.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;

public class BOMBEitemItem extends Item {
	public BOMBEitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
