// Stand-in for Minecraft's Tier: only the two members the mod's tiers give.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
