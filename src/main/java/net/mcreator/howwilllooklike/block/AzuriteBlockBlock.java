/*
 * Block type configured by a Properties chain with an extra m_60999_ call, and m_7753_ fixed at
 * 15.
 */
package net.mcreator.howwilllooklike.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AzuriteBlockBlock extends Block {

    public AzuriteBlockBlock() {
        // Uses sound constant f_56743_ and the pair 0.7F, 2.0F, where most blocks here use
        // f_56742_ with 0.5F, 1F.
        super(
                Properties.m_284310_()
        .m_60918_(SoundType.f_56743_).m_60913_(0.7F, 2.0F).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
