/*
 * Block type configured by a Properties chain, with m_7753_ returning 15 whatever the state or
 * position.
 */
package net.mcreator.howwilllooklike.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateZincoreBlock extends Block {

    public DeepslateZincoreBlock() {
        // Same sound constant as the plain blocks, but 1.3F and 30.0F go to m_60913_ and m_60999_
        // is added.
        super(
                Properties.m_284310_()
        .m_60918_(SoundType.f_56742_).m_60913_(1.3F, 30.0F).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
