/*
 * Loads the mod and checks the Forge registries it fills. It checks which classes sit under given
 * ids and that a vein block and its item point at each other. It also checks that no liquid block
 * has an item and that every fluid got the same render layer. The id helper builds create_tuw
 * locations and is shared with the other test classes.
 */
package net.brirerix.createtuw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.brirerix.createtuw.block.AsurineVeinBlock;
import net.brirerix.createtuw.fluid.HighConcentrationRichOreSludgeFluid;
import net.brirerix.createtuw.item.HighCarbonsteelIngotItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateTuwModTest {
	@BeforeAll
	static void load() throws Exception {
		// Being static and @BeforeAll, this loads the mod once before any test in this class runs.
		ModLoader.loadClient();
	}

	@Test
	void theHostLoadsTheModsRegisters() {
		assertInstanceOf(HighCarbonsteelIngotItem.class, ForgeRegistries.ITEMS.getValue(id("steel_ingot")));
		Block vein = ForgeRegistries.BLOCKS.getValue(id("asurine_vein"));
		assertInstanceOf(AsurineVeinBlock.class, vein);
		assertInstanceOf(BlockItem.class, vein.m_5456_());
		// The block's own item and the item registered under the block's id must be one object.
		assertSame(vein.m_5456_(), ForgeRegistries.ITEMS.getValue(id("asurine_vein")));
		assertInstanceOf(HighConcentrationRichOreSludgeFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(id("flowing_high_concentration_rich_ore_sludge")));

		List<Block> sludgeBlocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block instanceof LiquidBlock).toList();
		// The expected 16 comes from the 8 ores times a low and a high concentration. None of
		// these blocks may have an item, either through m_5456_ or under its own key.
		assertEquals(16, sludgeBlocks.size());
		for (Block sludge : sludgeBlocks) {
			assertNull(sludge.m_5456_());
			assertNull(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(sludge)));
		}
	}

	@Test
	void clientSetupGivesEverySludgeFluidTheTranslucentLayer() {
		// The expected 32 covers the 16 sludges, each as a source and as a flowing fluid. The
		// fluid's key is the failure message, so a failure names the fluid.
		assertEquals(32, ForgeRegistries.FLUIDS.getValues().size());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()), ForgeRegistries.FLUIDS.getKey(fluid).toString());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("create_tuw", path);
	}
}
