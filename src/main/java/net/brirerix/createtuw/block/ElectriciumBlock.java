/*
 * Defines a plain block built with sound f_56739_, 1f and 10f for m_60913_, and m_60999_. Nothing
 * is overridden.
 */
package net.brirerix.createtuw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectriciumBlock extends Block {
	public ElectriciumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_());
	}
}
