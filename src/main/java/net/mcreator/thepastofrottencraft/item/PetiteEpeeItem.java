/*
 * A sword item whose inline Tier returns 150 and 4f, passed to SwordItem with a damage modifier of
 * 2 and a speed modifier of -2f.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PetiteEpeeItem extends SwordItem {
	public PetiteEpeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6631_() {
				return 4f;
			}
		}, 2, -2f, new Item.Properties());
	}
}
