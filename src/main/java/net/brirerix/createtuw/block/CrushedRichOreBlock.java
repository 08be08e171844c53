/*
 * Defines a plain block whose builder sets only sound f_56739_ and 1f, 10f for m_60913_, without
 * m_60999_ or an instrument.
 */
package net.brirerix.createtuw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushedRichOreBlock extends Block {
	public CrushedRichOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
