/*
 * Changes one adjacent low-concentration warium ore sludge block at level 0 into crushed warium
 * ore. execute walks the six face neighbours in the order +x, -x, +y, -y, +z, -z and replaces only
 * the first that matches, so at most one block changes per call. blockStateWithInt builds the
 * level-0 sludge state that serves as the match target, and no state is held between calls.
 */
package net.brirerix.createtuw.procedures;

import net.brirerix.createtuw.init.CreateTuwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WariumOreVeinGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A neighbour matches when it is the sludge block and its entire state equals the default
		// sludge state with level 0. Sludge at level 1 or above, or with any non-default property,
		// fails the comparison and the next side is tried.
		if ((CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_()) && (blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get().m_49966_(),
						"level",
						0) == world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))) {
			// Flag 3 triggers neighbour updates and client sync for the placed crushed ore. The
			// else-if chain stops here, so the other sides stay as they are.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CreateTuwModBlocks.CRUSHED_WARIUM_ORE.get().m_49966_(), 3);
		} else if ((CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_()) && (blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get().m_49966_(),
						"level",
						0) == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CreateTuwModBlocks.CRUSHED_WARIUM_ORE.get().m_49966_(), 3);
		} else if ((CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_()) && (blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get().m_49966_(),
						"level",
						0) == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), CreateTuwModBlocks.CRUSHED_WARIUM_ORE.get().m_49966_(), 3);
		} else if ((CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0)).m_60734_()) && (blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get().m_49966_(),
						"level",
						0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0)))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), CreateTuwModBlocks.CRUSHED_WARIUM_ORE.get().m_49966_(), 3);
		} else if ((CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1)).m_60734_()) && (blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get().m_49966_(),
						"level",
						0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1)))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), CreateTuwModBlocks.CRUSHED_WARIUM_ORE.get().m_49966_(), 3);
		} else if ((CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_()) && (blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get().m_49966_(),
						"level",
						0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)))) {
			// The -z side is the last one checked. If it does not match, the call ends with the
			// world unchanged.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), CreateTuwModBlocks.CRUSHED_WARIUM_ORE.get().m_49966_(), 3);
		}
	}

	/**
	 * Looks up the named property on the block. When it is an IntegerProperty that allows
	 * newValue, the state with that value is returned. In every other case the original state
	 * comes back, so, for a range of 0 to 7, value 0 is applied while 8 leaves the state as it
	 * was.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
		return prop instanceof IntegerProperty ip && prop.m_6908_().contains(newValue) ? blockState.m_61124_(ip, newValue) : blockState;
	}
}
