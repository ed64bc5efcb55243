/*
 * A sword item whose inline Tier returns 800 and 6f, passed to SwordItem with a damage modifier of
 * 6 and a speed modifier of -3f.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class GrandeEpeeItem extends SwordItem {
	public GrandeEpeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6631_() {
				return 6f;
			}
		}, 6, -3f, new Item.Properties());
	}
}
