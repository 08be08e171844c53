/*
 * Loads the mod, builds its creative tab, then checks the tab's title, icon, search bar and the
 * exact order of its entries.
 */
package net.brirerix.createtuw;

import static net.brirerix.createtuw.CreateTuwModTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theTabShowsItsTitleIconSearchBarAndEntriesInOrder() throws Exception {
		// This loads the mod inside the test rather than in a @BeforeAll method. buildContents
		// must run before the last assertion reads the display items.
		ModLoader.loadClient();
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("create_tuw"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

		// The expected title is the translation key itself, because no language is loaded to
		// translate it.
		assertEquals("item_group.create_tuw.create_tuw", tab.getDisplayName().getString());
		assertSame(ForgeRegistries.ITEMS.getValue(id("steel_ingot")), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab must hold all 43 entries in this exact order, compared by the m_135815_ of each
		// item's key, which omits the create_tuw namespace. Adding or reordering tab entries means
		// editing this list. The sludges appear here only as buckets, never as their liquid
		// blocks.
		assertEquals(List.of("crushed_asurine", "crushed_crimsite", "crushed_veridium", "crushed_ochrum", "crushed_galena", "steel_block", "compacted_gravel",
				"low_concentration_asurine_sludge_bucket", "low_concentration_crimsite_sludge_bucket", "low_concentration_veridium_sludge_bucket",
				"low_concentration_ochrum_sludge_bucket", "low_concentration_galena_sludge_bucket", "high_concentration_asurine_sludge_bucket",
				"high_concentration_crimsite_sludge_bucket", "high_concentration_veridium_sludge_bucket", "high_concentration_ochrum_sludge_bucket",
				"high_concentration_galena_sludge_bucket", "coal_dust", "steel_ingot", "steel_plate", "asurine_vein", "crimsite_vein", "veridium_vein",
				"ochrum_vein", "galena_vein", "steel_nugget", "electrum_vein", "crushed_electrum", "crushed_warium_ore", "low_concentration_electrum_sludge_bucket",
				"warium_ore_vein", "high_concentration_electrum_sludge_bucket", "high_concentration_warium_ore_sludge_bucket",
				"low_concentration_warium_ore_sludge_bucket", "warium_ore", "electricium", "crushed_rich_ore", "rich_ore", "rich_ore_vein",
				"low_concentration_rich_ore_sludge_bucket", "high_concentration_rich_ore_sludge_bucket", "warium_ore_chunks", "electricium_chunks"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
	}
}
