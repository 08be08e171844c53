/*
 * Defines a plain block with sound f_56743_, unlike the f_56739_ used elsewhere, plus 1f and 10f
 * for m_60913_, and m_60999_.
 */
package net.brirerix.createtuw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighCarbonSteelBlockBlock extends Block {
	public HighCarbonSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}
}
