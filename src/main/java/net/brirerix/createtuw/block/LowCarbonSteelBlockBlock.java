/*
 * Defines a block with no behaviour of its own, configured entirely in its constructor by chained
 * property calls setting a sound type and two float values.
 */
package net.brirerix.createtuw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LowCarbonSteelBlockBlock extends Block {
    public LowCarbonSteelBlockBlock() {
        super(Properties.m_284310_()
        .m_60918_(SoundType.f_56743_)
        .m_60913_(1.0f, 10.0f)
        );
    }
}
