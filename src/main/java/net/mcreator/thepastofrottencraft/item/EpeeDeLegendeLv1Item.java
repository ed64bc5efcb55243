/*
 * A sword item whose inline Tier returns 1800 and 8f, passed to SwordItem with a damage modifier
 * of 6 and a speed modifier of -2.4f.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EpeeDeLegendeLv1Item extends SwordItem {
	public EpeeDeLegendeLv1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6631_() {
				return 8f;
			}
		}, 6, -2.4f, new Item.Properties());
	}
}
