/*
 * Defines a plain block whose builder sets only sound f_56739_ and passes 1f and 10f to m_60913_;
 * nothing is overridden.
 */
package net.brirerix.createtuw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PleaseholdBlock extends Block {
	public PleaseholdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
