/*
 * Converts low-concentration crimsite sludge at level 0 beside a position into crushed crimsite,
 * one block per call. The neighbours are checked in the order +x, -x, +y, -y, +z, -z. Only the
 * first match is replaced with the crushed crimsite default state. The state to match comes from
 * blockStateWithInt, applied to the default state of the sludge.
 */
package net.brirerix.createtuw.procedures;

import net.brirerix.createtuw.init.CreateTuwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CrimsiteVeinGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: with level-0 sludge at both x+1 and z-1, this first test succeeds and z-1 stays
		// sludge until another call. Sludge at x+1 with level 3 fails the state comparison, and
		// the chain moves on to x-1.
		if (CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_()
				&& blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get().m_49966_(), "level", 0) == world
						.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CreateTuwModBlocks.CRUSHED_CRIMSITE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))) {
			// x-1 is checked only when x+1 did not match, so the +x side always wins a tie.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CreateTuwModBlocks.CRUSHED_CRIMSITE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), CreateTuwModBlocks.CRUSHED_CRIMSITE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), CreateTuwModBlocks.CRUSHED_CRIMSITE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), CreateTuwModBlocks.CRUSHED_CRIMSITE.get().m_49966_(), 3);
		} else if (CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_() && blockStateWithInt(CreateTuwModBlocks.LOW_CONCENTRATION_CRIMSITE_SLUDGE.get().m_49966_(), "level", 0) == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1))) {
			// When none of the six neighbours holds level-0 sludge, no branch runs and the method
			// changes nothing.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), CreateTuwModBlocks.CRUSHED_CRIMSITE.get().m_49966_(), 3);
		}
	}

	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
		// If the default sludge state has no integer "level" property that accepts 0, the default
		// state comes back unchanged. A neighbour then has to equal that default exactly in order
		// to be converted.
		return prop instanceof IntegerProperty ip && ip.m_6908_().contains(newValue) ? blockState.m_61124_(ip, newValue) : blockState;
	}
}
