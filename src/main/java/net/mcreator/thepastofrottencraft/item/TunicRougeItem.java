/*
 * Builds armour pieces on an anonymous ArmorMaterial named "tunic_rouge", and each piece
 * constructor makes a new material object. Helmet, chestplate and boots are provided, each with
 * default Item.Properties.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TunicRougeItem extends ArmorItem {
	public TunicRougeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, read straight from the table without
				// scaling: index 1 gives 4 and index 2 gives 5. An index above 3 would throw.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "tunic_rouge";
			}
		}, type, properties);
	}

	public static class Helmet extends TunicRougeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TunicRougeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends TunicRougeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
