/*
 * A sword item whose inline Tier returns 1000 and 6f, passed to SwordItem with a damage modifier
 * of 4 and a speed modifier of -2.4f.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EpeeDeLegendeReforgerItem extends SwordItem {
	public EpeeDeLegendeReforgerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6631_() {
				return 6f;
			}
		}, 4, -2.4f, new Item.Properties());
	}
}
