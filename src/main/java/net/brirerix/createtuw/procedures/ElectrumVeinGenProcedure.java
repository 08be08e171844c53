/*
 * Replaces one level-0 low-concentration electrum sludge block adjacent to (x, y, z) with crushed
 * electrum. Each branch of execute tests one face neighbour, both by block type and by exact
 * state, against the level-0 state from blockStateWithInt. Only the first neighbour that matches
 * is rewritten.
 */
package net.brirerix.createtuw.procedures;

import net.brirerix.createtuw.init.CreateTuwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ElectrumVeinGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are offset by whole blocks before m_274561_ turns them into a
		// block position. The neighbour's state is read twice, once for the block check and once
		// for the state check.
		if (CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_()
				&& blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get().m_49966_(), "level", 0) == world
						.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CreateTuwModBlocks.CRUSHED_ELECTRUM.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CreateTuwModBlocks.CRUSHED_ELECTRUM.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))) {
			// Terms such as "x - 0" and "z + 0" leave the coordinate unchanged. This branch
			// targets the block directly above, at y+1.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), CreateTuwModBlocks.CRUSHED_ELECTRUM.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), CreateTuwModBlocks.CRUSHED_ELECTRUM.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), CreateTuwModBlocks.CRUSHED_ELECTRUM.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ELECTRUM_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1))) {
			// This is the last candidate, z-1. It is reached only after the other five neighbours
			// have failed.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), CreateTuwModBlocks.CRUSHED_ELECTRUM.get().m_49966_(), 3);
		}
	}

	/**
	 * The property is looked up by name on the block's state definition. Its set of allowed values
	 * is checked before the value is set, so a value outside that set never reaches m_61124_.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
		return prop instanceof IntegerProperty ip && ip.m_6908_().contains(newValue) ? blockState.m_61124_(ip, newValue) : blockState;
	}
}
