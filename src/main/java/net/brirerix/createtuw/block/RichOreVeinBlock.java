package net.brirerix.createtuw.block;

import net.brirerix.createtuw.procedures.RichOreVeinGenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unbreakable, explosion-proof block with no light level or push setting. It runs
 * RichOreVeinGenProcedure whenever a neighbour changes.
 */
public class RichOreVeinBlock extends Block {
	public RichOreVeinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f));
	}

	// Called when a neighbouring block changes
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		// Parent handling runs first, then the procedure runs on every neighbour update.
		super.m_6861_(blockstate, world, pos, neighbourBlock, fromPos, moving);
		RichOreVeinGenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
