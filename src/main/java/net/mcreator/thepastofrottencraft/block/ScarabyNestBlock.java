/*
 * Constructor-only block whose properties set SoundType.f_56746_ and the value 1f; it adds no
 * methods of its own.
 */
package net.mcreator.thepastofrottencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarabyNestBlock extends Block {
	public ScarabyNestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(1f));
	}
}
