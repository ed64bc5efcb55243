/*
 * A sword item whose inline Tier returns 59 and 2f, with SwordItem modifiers of 3 and -2.4f.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EpeedeboisItem extends SwordItem {
	public EpeedeboisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6631_() {
				return 2f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
