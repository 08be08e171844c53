/*
 * Pours each of the 16 sludge buckets into an empty world and checks the placed block. It also
 * checks how bucket, source fluid, flowing fluid and liquid block refer to one another. ORES,
 * ORIGIN, pour and block are reused by VeinTest.
 */
package net.brirerix.createtuw;

import static net.brirerix.createtuw.CreateTuwModTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SludgeTest {
	/**
	 * Each name pairs with low and high to make 16 sludges. For example, low and asurine give
	 * low_concentration_asurine_sludge, poured from low_concentration_asurine_sludge_bucket.
	 */
	static final List<String> ORES = List.of("asurine", "crimsite", "veridium", "ochrum", "galena", "electrum", "warium_ore", "rich_ore");
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadClient();
	}

	@Test
	void eachBucketPlacesItsOwnSludgeAtLevelZero() {
		for (String ore : ORES)
			for (String concentration : List.of("low", "high")) {
				String sludge = concentration + "_concentration_" + ore + "_sludge";
				// A fresh world for each sludge keeps an earlier pour from affecting this one.
				Level world = new Level();
				BucketItem bucket = pour(world, sludge, ORIGIN);
				BlockState placed = world.m_8055_(ORIGIN);
				assertSame(block(sludge), placed.m_60734_(), sludge);
				// A pour places the source form at f_54688_ 0. The flowing form checked below
				// shares the same block but must carry a value above 0.
				assertEquals(0, placed.m_61143_(LiquidBlock.f_54688_), sludge);
				// The game swaps the whole held stack for one empty bucket, so a full bucket must not stack.
				assertEquals(1, bucket.m_41459_(), sludge);

				FlowingFluid fluid = (FlowingFluid) bucket.getFluid();
				assertSame(bucket, fluid.m_6859_(), sludge);
				assertSame(fluid, fluid.m_5613_(), sludge);
				assertSame(ForgeRegistries.FLUIDS.getValue(id("flowing_" + sludge)), fluid.m_5615_(), sludge);
				BlockState flowing = fluid.m_5615_().defaultFluidState().m_76188_();
				assertSame(block(sludge), flowing.m_60734_(), sludge);
				assertTrue(flowing.m_61143_(LiquidBlock.f_54688_) > 0, sludge);
			}
	}

	static BucketItem pour(Level world, String sludge, BlockPos pos) {
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(sludge + "_bucket"));
		// Fails the calling test unless m_142073_ reports success. The player and hit result are
		// passed as null.
		assertTrue(bucket.m_142073_(null, world, pos, null), sludge);
		return bucket;
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}
}
