/*
 * Checks that a vein turns a neighbouring level-zero low-concentration sludge of its own ore into
 * that ore's crushed block. Flowing states, high-concentration sludge and another ore's sludge are
 * left alone. It also checks that each neighbour update on the vein converts just one side, in
 * SIDES order.
 */
package net.brirerix.createtuw;

import static net.brirerix.createtuw.CreateTuwModTest.id;
import static net.brirerix.createtuw.SludgeTest.ORES;
import static net.brirerix.createtuw.SludgeTest.ORIGIN;
import static net.brirerix.createtuw.SludgeTest.block;
import static net.brirerix.createtuw.SludgeTest.pour;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VeinTest {
	// In the order the veins look at them: +x, -x, +y, -y, +z, -z
	static final List<BlockPos> SIDES = List.of(new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(0, 0, 1),
			new BlockPos(0, 0, -1));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadClient();
	}

	@Test
	void sludgePouredBesideItsVeinTurnsIntoCrushedOre() {
		for (String ore : ORES) {
			Level world = new Level();
			world.m_7731_(ORIGIN, block(ore + "_vein").m_49966_(), 3);
			pour(world, "low_concentration_" + ore + "_sludge", SIDES.get(3));
			// The sludge is poured directly below the vein, at SIDES.get(3), and must end up as
			// the crushed block of the same ore.
			assertSame(block("crushed_" + ore), world.m_8055_(SIDES.get(3)).m_60734_(), ore);
		}
	}

	@Test
	void onlyLevelZeroLowSludgeOfTheVeinsOreTurnsAndOneNeighbourACall() {
		for (int i = 0; i < ORES.size(); i++) {
			String ore = ORES.get(i);
			String lowSludge = "low_concentration_" + ore + "_sludge";
			// This picks the next ore in ORES, wrapping round. For rich_ore at index 7, (7 + 1) %
			// 8 gives 0, so asurine's sludge is the non-matching one.
			String otherOresSludge = "low_concentration_" + ORES.get((i + 1) % ORES.size()) + "_sludge";
			Block vein = block(ore + "_vein");

			Level world = new Level();
			world.m_7731_(ORIGIN, vein.m_49966_(), 3);
			BlockState flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_" + lowSludge)).defaultFluidState().m_76188_();
			// The flowing state is set directly rather than poured, so its f_54688_ is above 0.
			// The test expects this exact state object to survive.
			world.m_7731_(SIDES.get(0), flowing, 3);
			pour(world, "high_concentration_" + ore + "_sludge", SIDES.get(1));
			pour(world, otherOresSludge, SIDES.get(2));
			assertSame(flowing, world.m_8055_(SIDES.get(0)), ore);
			assertSame(block("high_concentration_" + ore + "_sludge"), world.m_8055_(SIDES.get(1)).m_60734_(), ore);
			assertSame(block(otherOresSludge), world.m_8055_(SIDES.get(2)).m_60734_(), ore);

			// With no vein placed, the converted block's own update reaches no vein: one call, one block.
			world = new Level();
			for (BlockPos side : SIDES)
				pour(world, lowSludge, side);
			// Each call converts the next unconverted side in SIDES order. After 2 calls, +x and
			// -x are crushed while +y, -y, +z and -z are still sludge. The neighbour position
			// passed is SIDES.get(0) every time, so it does not choose the side.
			for (int calls = 1; calls <= SIDES.size(); calls++) {
				vein.m_6861_(vein.m_49966_(), world, ORIGIN, Blocks.f_50016_, SIDES.get(0), false);
				for (int side = 0; side < SIDES.size(); side++)
					assertSame(block(side < calls ? "crushed_" + ore : lowSludge), world.m_8055_(SIDES.get(side)).m_60734_(), ore + " after " + calls + " calls, side " + side);
			}
		}
	}
}
