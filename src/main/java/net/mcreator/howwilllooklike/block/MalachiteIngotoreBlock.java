/*
 * Block type configured by a Properties chain, with m_7753_ returning 15 for any input.
 */
package net.mcreator.howwilllooklike.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MalachiteIngotoreBlock extends Block {

    public MalachiteIngotoreBlock() {
        // Matches DeepslateZincoreBlock's chain except that m_60913_ gets 25.0F instead of 30.0F
        // as its second value.
        super(
                Properties.m_284310_()
        .m_60918_(SoundType.f_56742_).m_60913_(1.3F, 25.0F).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
