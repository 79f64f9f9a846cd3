/*
 * Block type configured once by a Properties chain, with m_7753_ fixed at one constant.
 */
package net.mcreator.howwilllooklike.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Block8Block extends Block {

    public Block8Block() {
        super(
                Properties.m_284310_()
        .m_60918_(SoundType.f_56742_).m_60913_(0.5F, 1F));
    }

    /**
     * Returns 15 for every state and position; none of the three arguments is read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
