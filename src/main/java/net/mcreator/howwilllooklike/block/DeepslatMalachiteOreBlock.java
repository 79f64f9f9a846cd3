/*
 * Block type configured by a Properties chain, with m_7753_ fixed at 15 for any state and
 * position.
 */
package net.mcreator.howwilllooklike.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatMalachiteOreBlock extends Block {

    public DeepslatMalachiteOreBlock() {
        // Keeps sound constant f_56742_ but passes 2.0F and 1500.0F to m_60913_, then chains
        // m_60999_ and m_60967_ with 2.5F.
        super(
                Properties.m_284310_()
        .m_60918_(SoundType.f_56742_).m_60913_(2.0F, 1500.0F).m_60999_().m_60967_(2.5F));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
