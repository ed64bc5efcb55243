/*
 * A sword item whose inline Tier returns 100 and 2f, passed to SwordItem with a damage modifier of
 * 1 and a speed modifier of -2.4f.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EpeeDeLegendeCasserItem extends SwordItem {
	public EpeeDeLegendeCasserItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6631_() {
				return 2f;
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
