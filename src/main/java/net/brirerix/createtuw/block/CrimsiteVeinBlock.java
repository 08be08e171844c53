/*
 * Mirrors AsurineVeinBlock except for the procedure it calls: the same builder settings, a
 * constant shape from m_5909_, and CrimsiteVeinGenProcedure run after the inherited
 * neighbour-change handler.
 */
package net.brirerix.createtuw.block;

import net.brirerix.createtuw.procedures.CrimsiteVeinGenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrimsiteVeinBlock extends Block {
	public CrimsiteVeinBlock() {
		// Passes -1f and 3600000f to m_60913_, where the crushed blocks pass 1f and 10f. The
		// lambdas give 9 and false whatever their arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60953_(s -> 9).m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state, world, position and context are unused, so the same shape comes back for
		// every call.
		return Shapes.m_83040_();
	}

	// Called when a neighbouring block changes
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighbourBlock, fromPos, moving);
		// The procedure runs after the super call, once per neighbour change, with the int
		// components of pos and no filtering here.
		CrimsiteVeinGenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
