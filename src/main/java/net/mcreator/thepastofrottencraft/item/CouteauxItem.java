/*
 * A sword item built on an inline Tier returning 200 and 4f, with a SwordItem damage modifier of 1
 * and a speed modifier of -1.5f.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CouteauxItem extends SwordItem {
	public CouteauxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6631_() {
				return 4f;
			}
		}, 1, -1.5f, new Item.Properties());
	}
}
