/*
 * Builds four armour pieces on an anonymous ArmorMaterial named "tunic_vert", and each piece
 * constructor creates its own material object. Helmet, chestplate, leggings and boots each pass
 * their ArmorItem.Type with default Item.Properties.
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TunicVertItem extends ArmorItem {
	public TunicVertItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects a base value scaled by 15, so
				// index 1 gives 15*15 = 225 and index 2 gives 16*15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into an unscaled table, for example index 3 gives 2. Any
				// index outside 0 to 3 would throw.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "tunic_vert";
			}
		}, type, properties);
	}

	public static class Helmet extends TunicVertItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TunicVertItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TunicVertItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TunicVertItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
