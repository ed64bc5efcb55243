// Stand-in for Minecraft's Blocks: air, stone, the floor's grass block and the plants the mod names
// (f_50034_ grass, f_50035_ fern, f_50359_ tall grass, f_50360_ large fern).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = plant(), f_50069_ = new Block(Properties.m_284310_()), f_50440_ = new Block(Properties.m_284310_());
	public static final Block f_50034_ = plant(), f_50035_ = plant(), f_50359_ = plant(), f_50360_ = plant();

	private static Block plant() {
		return new Block(Properties.m_284310_().m_60955_());
	}
}
