/*
 * Defines a block with the same settings as ElectrumVeinBlock. After the inherited
 * neighbour-change handler runs, it calls VeridiumVeinGenProcedure with this block's position, and
 * it adds no shape override.
 */
package net.brirerix.createtuw.block;

import net.brirerix.createtuw.procedures.VeridiumVeinGenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VeridiumVeinBlock extends Block {
	public VeridiumVeinBlock() {
		// Vein settings are -1f and 3600000f for m_60913_, 9 from the m_60953_ lambda whatever the
		// state, and PushReaction.BLOCK.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60953_(s -> 9).m_278166_(PushReaction.BLOCK)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	// Called when a neighbouring block changes
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighbourBlock, fromPos, moving);
		// Runs after super on every neighbour change, passing the three int components of pos with
		// no filtering here.
		VeridiumVeinGenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
