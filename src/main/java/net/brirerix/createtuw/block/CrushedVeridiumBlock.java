/*
 * Defines a plain block with no behaviour of its own. It is built with sound f_56739_, 1f and 10f
 * for m_60913_, m_60999_, and BASEDRUM.
 */
package net.brirerix.createtuw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrushedVeridiumBlock extends Block {
	public CrushedVeridiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
