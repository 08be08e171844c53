/*
 * Defines a FallingBlock, so it inherits falling behaviour. Its builder sets sound f_56746_,
 * passes 1f and 10f to m_60913_, and gives SNARE to m_280658_.
 */
package net.brirerix.createtuw.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactedGravelBlock extends FallingBlock {
	public CompactedGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.SNARE));
	}
}
