/*
 * Defines a plain block whose builder first passes MapColor.f_283784_ to m_284180_, then sets
 * sound f_56739_, 1f and 10f for m_60913_, and m_60999_.
 */
package net.brirerix.createtuw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WariumOreBlock extends Block {
	public WariumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_());
	}
}
