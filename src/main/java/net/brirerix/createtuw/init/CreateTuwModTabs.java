/*
 * Registers one creative mode tab in the create_tuw namespace, filled with a fixed, ordered list
 * of this mod's blocks and items. Everything is wrapped in suppliers. The outer supplier builds
 * the tab when the registry runs, and the inner lambdas call get() only when invoked, after the
 * block and item handles they read have been filled. Block entries reach their item through the
 * block's m_5456_, while item-class entries read the handles in CreateTuwModItems directly.
 */
package net.brirerix.createtuw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateTuwModTabs {
	/**
	 * A separate deferred register keyed by Registries.f_279569_. Like the item register, it must
	 * be declared above CREATE_TUW because static fields initialize in order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_tuw");
	/**
	 * The builder chain passes a component built from the key string, then a supplier creating a
	 * stack of the STEEL_INGOT item, then the filling lambda. It finishes with withSearchBar and
	 * m_257652_, whose result this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_TUW = REGISTRY.register("create_tuw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_tuw.create_tuw")).m_257737_(() -> new ItemStack(CreateTuwModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and calls m_246326_ once per entry, in the written
				// order. An item registered in CreateTuwModItems is passed here only if a line is
				// added for it.
				tabData.m_246326_(CreateTuwModBlocks.CRUSHED_ASURINE.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.CRUSHED_CRIMSITE.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.CRUSHED_VERIDIUM.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.CRUSHED_OCHRUM.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.CRUSHED_GALENA.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.COMPACTED_GRAVEL.get().m_5456_());
				// The sludge buckets, dusts, ingots, plates, nuggets and chunks have no block of
				// their own, so these lines call get() on the item handle instead of going through
				// m_5456_.
				tabData.m_246326_(CreateTuwModItems.LOW_CONCENTRATION_ASURINE_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.LOW_CONCENTRATION_CRIMSITE_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.LOW_CONCENTRATION_VERIDIUM_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.LOW_CONCENTRATION_OCHRUM_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.LOW_CONCENTRATION_GALENA_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.HIGH_CONCENTRATION_ASURINE_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.HIGH_CONCENTRATION_CRIMSITE_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.HIGH_CONCENTRATION_VERIDIUM_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.HIGH_CONCENTRATION_OCHRUM_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.HIGH_CONCENTRATION_GALENA_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.COAL_DUST.get());
				tabData.m_246326_(CreateTuwModItems.STEEL_INGOT.get());
				tabData.m_246326_(CreateTuwModItems.STEEL_PLATE.get());
				tabData.m_246326_(CreateTuwModBlocks.ASURINE_VEIN.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.CRIMSITE_VEIN.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.VERIDIUM_VEIN.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.OCHRUM_VEIN.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.GALENA_VEIN.get().m_5456_());
				tabData.m_246326_(CreateTuwModItems.STEEL_NUGGET.get());
				tabData.m_246326_(CreateTuwModBlocks.ELECTRUM_VEIN.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.CRUSHED_ELECTRUM.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.CRUSHED_WARIUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateTuwModItems.LOW_CONCENTRATION_ELECTRUM_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModBlocks.WARIUM_ORE_VEIN.get().m_5456_());
				tabData.m_246326_(CreateTuwModItems.HIGH_CONCENTRATION_ELECTRUM_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.HIGH_CONCENTRATION_WARIUM_ORE_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.LOW_CONCENTRATION_WARIUM_ORE_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModBlocks.WARIUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.ELECTRICIUM.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.CRUSHED_RICH_ORE.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.RICH_ORE.get().m_5456_());
				tabData.m_246326_(CreateTuwModBlocks.RICH_ORE_VEIN.get().m_5456_());
				tabData.m_246326_(CreateTuwModItems.LOW_CONCENTRATION_RICH_ORE_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.HIGH_CONCENTRATION_RICH_ORE_SLUDGE_BUCKET.get());
				tabData.m_246326_(CreateTuwModItems.WARIUM_ORE_CHUNKS.get());
				// ELECTRICIUM_CHUNKS is the final entry. The lambda closes after it, and the
				// builder chain continues from there.
				tabData.m_246326_(CreateTuwModItems.ELECTRICIUM_CHUNKS.get());
			}).withSearchBar().m_257652_());
}
