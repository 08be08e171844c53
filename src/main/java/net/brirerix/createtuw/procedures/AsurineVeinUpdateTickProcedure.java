/*
 * Turns low-concentration asurine sludge at level 0 next to a position into crushed asurine.
 * execute checks the six face neighbours of (x, y, z) in a fixed order. It converts the first
 * neighbour whose block is the sludge and whose whole state equals the sludge default with "level"
 * set to 0, writing the crushed asurine default state there. blockStateWithInt builds the state
 * that each neighbour is compared against. At most one block changes per call.
 */
package net.brirerix.createtuw.procedures;

import net.brirerix.createtuw.init.CreateTuwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AsurineVeinUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block-type test runs first. The exact state comparison then rejects sludge whose
		// "level" is not 0, and sludge where any other property differs from its default.
		// Comparing with == works because the game shares one state object for each property
		// combination.
		if (CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_()
				&& blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get().m_49966_(), "level", 0) == world
						.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))) {
			// The else-if chain stops after this write, so any other matching neighbours are
			// converted only on later calls.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CreateTuwModBlocks.CRUSHED_ASURINE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CreateTuwModBlocks.CRUSHED_ASURINE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), CreateTuwModBlocks.CRUSHED_ASURINE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), CreateTuwModBlocks.CRUSHED_ASURINE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), CreateTuwModBlocks.CRUSHED_ASURINE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_ASURINE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), CreateTuwModBlocks.CRUSHED_ASURINE.get().m_49966_(), 3);
		}
	}

	/**
	 * Returns blockState with the named integer property set to newValue. It returns blockState
	 * unchanged when the property is missing, is not an IntegerProperty, or does not allow
	 * newValue. For example, if "level" allowed only 0 to 15, newValue 0 would give the level-0
	 * state, while newValue 99 would return the input as it is.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
		return prop instanceof IntegerProperty ip && ip.m_6908_().contains(newValue) ? blockState.m_61124_(ip, newValue) : blockState;
	}
}
