/*
 * Builds a four-piece armour set around one anonymous ArmorMaterial named armure_du_vent. Each
 * nested class only chooses its ArmorItem.Type, and the material looks up its per-piece numbers by
 * the index from type.m_266308_().m_20749_().
 */
package net.mcreator.thepastofrottencraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmureDuVentItem extends ArmorItem {
	public ArmureDuVentItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 yields 16 * 20 = 320. Any index other than 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed like the method above, so index 2 pairs 320 with 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "armure_du_vent";
			}
		}, type, properties);
	}

	public static class Helmet extends ArmureDuVentItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmureDuVentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmureDuVentItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmureDuVentItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
