// Stand-in for Minecraft's ArmorMaterial: only the three members the mod's materials give.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
