/*
 * Changes the first level-0 low-concentration galena sludge block found around a position into
 * crushed galena. Neighbours are checked along x, then y, then z, with the positive side before
 * the negative. A match needs both the sludge block and the exact level-0 default state from
 * blockStateWithInt, so the conversion happens only where a neighbour holds the sludge at level 0.
 */
package net.brirerix.createtuw.procedures;

import net.brirerix.createtuw.init.CreateTuwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GalenaVeinGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sludge at any level other than 0 passes the block test but fails this state comparison,
		// so it is left untouched.
		if (CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_()
				&& blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get().m_49966_(), "level", 0) == world
						.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))) {
			// The written state is the crushed galena default, which has no carried-over
			// properties. Writing it ends this call.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CreateTuwModBlocks.CRUSHED_GALENA.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CreateTuwModBlocks.CRUSHED_GALENA.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), CreateTuwModBlocks.CRUSHED_GALENA.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0))) {
			// This branch checks the neighbour below (y-1). It runs only when +x, -x and +y all
			// failed.
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), CreateTuwModBlocks.CRUSHED_GALENA.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), CreateTuwModBlocks.CRUSHED_GALENA.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_GALENA_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), CreateTuwModBlocks.CRUSHED_GALENA.get().m_49966_(), 3);
		}
	}

	/**
	 * This method always returns a state of the same block it was given. It changes at most the
	 * one named integer property, and only to a value the property allows.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
		return prop instanceof IntegerProperty ip && ip.m_6908_().contains(newValue) ? blockState.m_61124_(ip, newValue) : blockState;
	}
}
