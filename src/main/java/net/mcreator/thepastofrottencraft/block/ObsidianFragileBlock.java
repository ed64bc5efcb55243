/*
 * Defines a block whose only custom behavior is the property chain it is built with and one
 * override that returns a fixed value.
 */
package net.mcreator.thepastofrottencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianFragileBlock extends Block {
    public ObsidianFragileBlock() {
        // The chain sets a base-drum note block instrument and a sound type, and passes 10f to
        // m_60978_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60978_(10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant 15 is returned whatever the state, world or position, so every placement
        // gives the same answer.
        return 15;
    }
}
