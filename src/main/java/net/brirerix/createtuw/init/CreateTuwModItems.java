/*
 * Declares this mod's items in the "create_tuw" namespace through a single deferred register, so
 * each field is only a handle until Forge runs item registration. Entries are of two kinds. Some
 * are item classes registered by path, with their constructor as the supplier. The others are
 * block items that the private block helpers build from handles in CreateTuwModBlocks, reusing
 * each block's registry path. Static fields initialize top to bottom, which is why REGISTRY comes
 * first, and CreateTuwModTabs reads these handles with get() only inside its own deferred lambdas.
 */
package net.brirerix.createtuw.init;

import net.brirerix.createtuw.item.CoalDustItem;
import net.brirerix.createtuw.item.ElectriciumChunksItem;
import net.brirerix.createtuw.item.HighCarbonSteelPlateItem;
import net.brirerix.createtuw.item.HighCarbonsteelIngotItem;
import net.brirerix.createtuw.item.HighConcentrationAsurineSludgeItem;
import net.brirerix.createtuw.item.HighConcentrationCrimsiteSludgeItem;
import net.brirerix.createtuw.item.HighConcentrationElectrumSludgeItem;
import net.brirerix.createtuw.item.HighConcentrationGalenaSludgeItem;
import net.brirerix.createtuw.item.HighConcentrationOchrumSludgeItem;
import net.brirerix.createtuw.item.HighConcentrationRichOreSludgeItem;
import net.brirerix.createtuw.item.HighConcentrationVeridiumSludgeItem;
import net.brirerix.createtuw.item.HighConcentrationWariumOreSludgeItem;
import net.brirerix.createtuw.item.IncompletegunItem;
import net.brirerix.createtuw.item.LowConcentrationAsurineSludgeItem;
import net.brirerix.createtuw.item.LowConcentrationCrimsiteSludgeItem;
import net.brirerix.createtuw.item.LowConcentrationElectrumSludgeItem;
import net.brirerix.createtuw.item.LowConcentrationGalenaSludgeItem;
import net.brirerix.createtuw.item.LowConcentrationOchrumSludgeItem;
import net.brirerix.createtuw.item.LowConcentrationRichOreSludgeItem;
import net.brirerix.createtuw.item.LowConcentrationVeridiumSludgeItem;
import net.brirerix.createtuw.item.LowConcentrationWariumOreSludgeItem;
import net.brirerix.createtuw.item.SteelNuggetItem;
import net.brirerix.createtuw.item.WariumOreChunksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTuwModItems {
	/**
	 * Collects every entry below. Static initializers run in textual order, so moving this line
	 * under any field that calls register or block would leave REGISTRY null for those calls and
	 * make class initialization throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_tuw");
	/**
	 * Reading CreateTuwModBlocks.CRUSHED_ASURINE here forces that class to initialize first. Only
	 * the handle's id is used at this point; the block itself is fetched later, inside the
	 * supplier built by block(...).
	 */
	public static final RegistryObject<Item> CRUSHED_ASURINE = block(CreateTuwModBlocks.CRUSHED_ASURINE);
	public static final RegistryObject<Item> CRUSHED_CRIMSITE = block(CreateTuwModBlocks.CRUSHED_CRIMSITE);
	public static final RegistryObject<Item> CRUSHED_VERIDIUM = block(CreateTuwModBlocks.CRUSHED_VERIDIUM);
	public static final RegistryObject<Item> CRUSHED_OCHRUM = block(CreateTuwModBlocks.CRUSHED_OCHRUM);
	public static final RegistryObject<Item> CRUSHED_GALENA = block(CreateTuwModBlocks.CRUSHED_GALENA);
	public static final RegistryObject<Item> STEEL_BLOCK = block(CreateTuwModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> COMPACTED_GRAVEL = block(CreateTuwModBlocks.COMPACTED_GRAVEL);
	/**
	 * A constructor reference acts as the supplier, so LowConcentrationAsurineSludgeItem is not
	 * built until registration runs. The string is the path under create_tuw, and it must not
	 * collide with any other path in this register, including the paths block(...) copies from the
	 * blocks.
	 */
	public static final RegistryObject<Item> LOW_CONCENTRATION_ASURINE_SLUDGE_BUCKET = REGISTRY.register("low_concentration_asurine_sludge_bucket", LowConcentrationAsurineSludgeItem::new);
	public static final RegistryObject<Item> LOW_CONCENTRATION_CRIMSITE_SLUDGE_BUCKET = REGISTRY.register("low_concentration_crimsite_sludge_bucket", LowConcentrationCrimsiteSludgeItem::new);
	public static final RegistryObject<Item> LOW_CONCENTRATION_VERIDIUM_SLUDGE_BUCKET = REGISTRY.register("low_concentration_veridium_sludge_bucket", LowConcentrationVeridiumSludgeItem::new);
	public static final RegistryObject<Item> LOW_CONCENTRATION_OCHRUM_SLUDGE_BUCKET = REGISTRY.register("low_concentration_ochrum_sludge_bucket", LowConcentrationOchrumSludgeItem::new);
	public static final RegistryObject<Item> LOW_CONCENTRATION_GALENA_SLUDGE_BUCKET = REGISTRY.register("low_concentration_galena_sludge_bucket", LowConcentrationGalenaSludgeItem::new);
	public static final RegistryObject<Item> HIGH_CONCENTRATION_ASURINE_SLUDGE_BUCKET = REGISTRY.register("high_concentration_asurine_sludge_bucket", HighConcentrationAsurineSludgeItem::new);
	public static final RegistryObject<Item> HIGH_CONCENTRATION_CRIMSITE_SLUDGE_BUCKET = REGISTRY.register("high_concentration_crimsite_sludge_bucket", HighConcentrationCrimsiteSludgeItem::new);
	public static final RegistryObject<Item> HIGH_CONCENTRATION_VERIDIUM_SLUDGE_BUCKET = REGISTRY.register("high_concentration_veridium_sludge_bucket", HighConcentrationVeridiumSludgeItem::new);
	public static final RegistryObject<Item> HIGH_CONCENTRATION_OCHRUM_SLUDGE_BUCKET = REGISTRY.register("high_concentration_ochrum_sludge_bucket", HighConcentrationOchrumSludgeItem::new);
	public static final RegistryObject<Item> HIGH_CONCENTRATION_GALENA_SLUDGE_BUCKET = REGISTRY.register("high_concentration_galena_sludge_bucket", HighConcentrationGalenaSludgeItem::new);
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	/**
	 * The path "steel_ingot" does not follow the class name HighCarbonsteelIngotItem. In the
	 * registry the path identifies the item, not the class or field name, and CreateTuwModTabs
	 * uses this field for the stack built in its m_257737_ supplier.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", HighCarbonsteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", HighCarbonSteelPlateItem::new);
	public static final RegistryObject<Item> ASURINE_VEIN = block(CreateTuwModBlocks.ASURINE_VEIN);
	public static final RegistryObject<Item> CRIMSITE_VEIN = block(CreateTuwModBlocks.CRIMSITE_VEIN);
	public static final RegistryObject<Item> VERIDIUM_VEIN = block(CreateTuwModBlocks.VERIDIUM_VEIN);
	public static final RegistryObject<Item> OCHRUM_VEIN = block(CreateTuwModBlocks.OCHRUM_VEIN);
	public static final RegistryObject<Item> GALENA_VEIN = block(CreateTuwModBlocks.GALENA_VEIN);
	public static final RegistryObject<Item> INCOMPLETEGUN = REGISTRY.register("incompletegun", IncompletegunItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> ELECTRUM_VEIN = block(CreateTuwModBlocks.ELECTRUM_VEIN);
	public static final RegistryObject<Item> CRUSHED_ELECTRUM = block(CreateTuwModBlocks.CRUSHED_ELECTRUM);
	public static final RegistryObject<Item> CRUSHED_WARIUM_ORE = block(CreateTuwModBlocks.CRUSHED_WARIUM_ORE);
	public static final RegistryObject<Item> LOW_CONCENTRATION_ELECTRUM_SLUDGE_BUCKET = REGISTRY.register("low_concentration_electrum_sludge_bucket", LowConcentrationElectrumSludgeItem::new);
	public static final RegistryObject<Item> WARIUM_ORE_VEIN = block(CreateTuwModBlocks.WARIUM_ORE_VEIN);
	public static final RegistryObject<Item> HIGH_CONCENTRATION_ELECTRUM_SLUDGE_BUCKET = REGISTRY.register("high_concentration_electrum_sludge_bucket", HighConcentrationElectrumSludgeItem::new);
	public static final RegistryObject<Item> HIGH_CONCENTRATION_WARIUM_ORE_SLUDGE_BUCKET = REGISTRY.register("high_concentration_warium_ore_sludge_bucket", HighConcentrationWariumOreSludgeItem::new);
	public static final RegistryObject<Item> LOW_CONCENTRATION_WARIUM_ORE_SLUDGE_BUCKET = REGISTRY.register("low_concentration_warium_ore_sludge_bucket", LowConcentrationWariumOreSludgeItem::new);
	/**
	 * PLEASEHOLD and INCOMPLETEGUN are registered like the other entries, but they are the two
	 * handles in this class that CreateTuwModTabs never passes to m_246326_. Adding a field here
	 * therefore does not by itself put the item into that list.
	 */
	public static final RegistryObject<Item> PLEASEHOLD = block(CreateTuwModBlocks.PLEASEHOLD);
	public static final RegistryObject<Item> WARIUM_ORE = block(CreateTuwModBlocks.WARIUM_ORE);
	public static final RegistryObject<Item> ELECTRICIUM = block(CreateTuwModBlocks.ELECTRICIUM);
	public static final RegistryObject<Item> CRUSHED_RICH_ORE = block(CreateTuwModBlocks.CRUSHED_RICH_ORE);
	public static final RegistryObject<Item> RICH_ORE = block(CreateTuwModBlocks.RICH_ORE);
	public static final RegistryObject<Item> RICH_ORE_VEIN = block(CreateTuwModBlocks.RICH_ORE_VEIN);
	public static final RegistryObject<Item> LOW_CONCENTRATION_RICH_ORE_SLUDGE_BUCKET = REGISTRY.register("low_concentration_rich_ore_sludge_bucket", LowConcentrationRichOreSludgeItem::new);
	public static final RegistryObject<Item> HIGH_CONCENTRATION_RICH_ORE_SLUDGE_BUCKET = REGISTRY.register("high_concentration_rich_ore_sludge_bucket", HighConcentrationRichOreSludgeItem::new);
	public static final RegistryObject<Item> WARIUM_ORE_CHUNKS = REGISTRY.register("warium_ore_chunks", WariumOreChunksItem::new);
	public static final RegistryObject<Item> ELECTRICIUM_CHUNKS = REGISTRY.register("electricium_chunks", ElectriciumChunksItem::new);

	/**
	 * Overload that gives each block item its own new Item.Properties. For example,
	 * CRUSHED_ASURINE and STEEL_BLOCK each receive a separate instance rather than sharing one
	 * mutable properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is known as soon as the block handle exists, so the path can be computed
		// during static initialization. block.get() stays inside the lambda because the block is
		// only present after block registration, and calling get() eagerly here would throw. The
		// captured properties object is passed to the BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
