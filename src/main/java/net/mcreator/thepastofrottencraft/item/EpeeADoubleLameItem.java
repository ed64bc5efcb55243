/*
 * A sword item whose inline Tier returns 400 and 6f, passed to SwordItem with a damage modifier of
 * 4 and a speed modifier of -2.4f.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EpeeADoubleLameItem extends SwordItem {
	public EpeeADoubleLameItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6631_() {
				return 6f;
			}
		}, 4, -2.4f, new Item.Properties());
	}
}
