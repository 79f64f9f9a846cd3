/*
 * Block type with the longest Properties chain in this package, six calls after m_284310_, and
 * m_7753_ fixed at 15.
 */
package net.mcreator.howwilllooklike.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MalachiteBlockBlock extends Block {

    public MalachiteBlockBlock() {
        // The lambda given to m_60953_ returns 2 for every state; 0.9F and 100000.0F go to
        // m_60913_, with 0.4F and 1.3F to the last two calls.
        super(
                Properties.m_284310_()
        .m_60918_(SoundType.f_56743_).m_60913_(0.9F, 100000.0F).m_60953_(s -> 2).m_60999_().m_60911_(0.4F)
        .m_60956_(1.3F));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
