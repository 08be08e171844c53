/*
 * Defines a block with fixed builder settings and one constant shape from m_5909_. On each
 * neighbour change it runs the inherited handler first, then passes its position to
 * AsurineVeinUpdateTickProcedure.
 */
package net.brirerix.createtuw.block;

import net.brirerix.createtuw.procedures.AsurineVeinUpdateTickProcedure;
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

public class AsurineVeinBlock extends Block {
	public AsurineVeinBlock() {
		// The m_60953_ lambda returns 9 for every state, and the m_60924_ predicate returns false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60953_(s -> 9).m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four arguments are ignored, so every state and position gets this same shape.
		return Shapes.m_83040_();
	}

	// Called when a neighbouring block changes
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighbourBlock, fromPos, moving);
		// The three int components of pos are passed on, and this method adds no check, so each
		// neighbour change reaches the procedure.
		AsurineVeinUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
