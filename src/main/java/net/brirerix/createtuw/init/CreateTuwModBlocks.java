/*
 * Declares the create_tuw mod's blocks as deferred entries in one Forge block register, so each
 * block is built during Forge's registration phase and not when this class loads. Each public
 * constant pairs a registry path with a supplier that constructs the block. The rest of the mod
 * reads the block through that constant. REGISTRY must be attached to the mod event bus before
 * registration runs; until then no supplier has been called and the handles hold no block.
 */
package net.brirerix.createtuw.init;

import net.brirerix.createtuw.block.AsurineVeinBlock;
import net.brirerix.createtuw.block.CompactedGravelBlock;
import net.brirerix.createtuw.block.CrimsiteVeinBlock;
import net.brirerix.createtuw.block.CrushedAsurineBlock;
import net.brirerix.createtuw.block.CrushedCrimsiteBlock;
import net.brirerix.createtuw.block.CrushedElectrumBlock;
import net.brirerix.createtuw.block.CrushedGalenaBlock;
import net.brirerix.createtuw.block.CrushedOchrumBlock;
import net.brirerix.createtuw.block.CrushedRichOreBlock;
import net.brirerix.createtuw.block.CrushedVeridiumBlock;
import net.brirerix.createtuw.block.CrushedWariumOreBlock;
import net.brirerix.createtuw.block.ElectriciumBlock;
import net.brirerix.createtuw.block.ElectrumVeinBlock;
import net.brirerix.createtuw.block.GalenaVeinBlock;
import net.brirerix.createtuw.block.HighCarbonSteelBlockBlock;
import net.brirerix.createtuw.block.HighConcentrationAsurineSludgeBlock;
import net.brirerix.createtuw.block.HighConcentrationCrimsiteSludgeBlock;
import net.brirerix.createtuw.block.HighConcentrationElectrumSludgeBlock;
import net.brirerix.createtuw.block.HighConcentrationGalenaSludgeBlock;
import net.brirerix.createtuw.block.HighConcentrationOchrumSludgeBlock;
import net.brirerix.createtuw.block.HighConcentrationRichOreSludgeBlock;
import net.brirerix.createtuw.block.HighConcentrationVeridiumSludgeBlock;
import net.brirerix.createtuw.block.HighConcentrationWariumOreSludgeBlock;
import net.brirerix.createtuw.block.LowConcentrationAsurineSludgeBlock;
import net.brirerix.createtuw.block.LowConcentrationCrimsiteSludgeBlock;
import net.brirerix.createtuw.block.LowConcentrationElectrumSludgeBlock;
import net.brirerix.createtuw.block.LowConcentrationGalenaSludgeBlock;
import net.brirerix.createtuw.block.LowConcentrationOchrumSludgeBlock;
import net.brirerix.createtuw.block.LowConcentrationRichOreSludgeBlock;
import net.brirerix.createtuw.block.LowConcentrationVeridiumSludgeBlock;
import net.brirerix.createtuw.block.LowConcentrationWariumOreSludgeBlock;
import net.brirerix.createtuw.block.OchrumVeinBlock;
import net.brirerix.createtuw.block.PleaseholdBlock;
import net.brirerix.createtuw.block.RichOreBlock;
import net.brirerix.createtuw.block.RichOreVeinBlock;
import net.brirerix.createtuw.block.VeridiumVeinBlock;
import net.brirerix.createtuw.block.WariumOreBlock;
import net.brirerix.createtuw.block.WariumOreVeinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Initializing the class just queues suppliers in field order, so the
 * position of a field does not decide when its block comes into existence.
 */
public class CreateTuwModBlocks {
   /**
    * Every block path below goes under the namespace create_tuw, so the first entry becomes
    * create_tuw:crushed_asurine. Registering the same path twice on this register fails with an
    * exception. Paths must keep to resource-location characters such as lowercase letters, digits
    * and underscores.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tuw");
   /**
    * Calling get() on this or any other handle before the block registry event has filled it
    * throws. Code that runs at class-load time must therefore keep the RegistryObject and resolve
    * it later.
    */
   public static final RegistryObject<Block> CRUSHED_ASURINE = REGISTRY.register("crushed_asurine", CrushedAsurineBlock::new);
   public static final RegistryObject<Block> CRUSHED_CRIMSITE = REGISTRY.register("crushed_crimsite", CrushedCrimsiteBlock::new);
   public static final RegistryObject<Block> CRUSHED_VERIDIUM = REGISTRY.register("crushed_veridium", CrushedVeridiumBlock::new);
   public static final RegistryObject<Block> CRUSHED_OCHRUM = REGISTRY.register("crushed_ochrum", CrushedOchrumBlock::new);
   public static final RegistryObject<Block> CRUSHED_GALENA = REGISTRY.register("crushed_galena", CrushedGalenaBlock::new);
   /**
    * The block's key is the string steel_block, not the field name or the class name. Changing the
    * string moves the block to a new key, while renaming the field or the class does not.
    */
   public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", HighCarbonSteelBlockBlock::new);
   public static final RegistryObject<Block> COMPACTED_GRAVEL = REGISTRY.register("compacted_gravel", CompactedGravelBlock::new);
   /**
    * The lambda here and the method-reference form used elsewhere are equivalent suppliers. Each
    * call constructs a new block with its no-argument constructor, and the supplier is invoked
    * when Forge registers the entry.
    */
   public static final RegistryObject<Block> LOW_CONCENTRATION_ASURINE_SLUDGE = REGISTRY.register("low_concentration_asurine_sludge",
           () -> new LowConcentrationAsurineSludgeBlock()
   );
   public static final RegistryObject<Block> LOW_CONCENTRATION_CRIMSITE_SLUDGE = REGISTRY.register("low_concentration_crimsite_sludge",
           () -> new LowConcentrationCrimsiteSludgeBlock()
   );
   public static final RegistryObject<Block> LOW_CONCENTRATION_VERIDIUM_SLUDGE = REGISTRY.register("low_concentration_veridium_sludge",
           () -> new LowConcentrationVeridiumSludgeBlock()
   );
   public static final RegistryObject<Block> LOW_CONCENTRATION_OCHRUM_SLUDGE = REGISTRY.register("low_concentration_ochrum_sludge",
           () -> new LowConcentrationOchrumSludgeBlock()
   );
   public static final RegistryObject<Block> LOW_CONCENTRATION_GALENA_SLUDGE = REGISTRY.register("low_concentration_galena_sludge",
           () -> new LowConcentrationGalenaSludgeBlock()
   );
   /**
    * Each high-concentration sludge path mirrors a low-concentration one with only the prefix
    * changed. The fluid type register uses the same paths, which does not clash because blocks and
    * fluid types live in separate registries.
    */
   public static final RegistryObject<Block> HIGH_CONCENTRATION_ASURINE_SLUDGE = REGISTRY.register("high_concentration_asurine_sludge",
           () -> new HighConcentrationAsurineSludgeBlock()
   );
   public static final RegistryObject<Block> HIGH_CONCENTRATION_CRIMSITE_SLUDGE = REGISTRY.register("high_concentration_crimsite_sludge",
           () -> new HighConcentrationCrimsiteSludgeBlock()
   );
   public static final RegistryObject<Block> HIGH_CONCENTRATION_VERIDIUM_SLUDGE = REGISTRY.register("high_concentration_veridium_sludge",
           () -> new HighConcentrationVeridiumSludgeBlock()
   );
   public static final RegistryObject<Block> HIGH_CONCENTRATION_OCHRUM_SLUDGE = REGISTRY.register("high_concentration_ochrum_sludge",
           () -> new HighConcentrationOchrumSludgeBlock()
   );
   public static final RegistryObject<Block> HIGH_CONCENTRATION_GALENA_SLUDGE = REGISTRY.register("high_concentration_galena_sludge",
           () -> new HighConcentrationGalenaSludgeBlock()
   );
   /**
    * Vein entries follow a name_vein pattern, and each block is identified by its path, not by its
    * position among these lines.
    */
   public static final RegistryObject<Block> ASURINE_VEIN = REGISTRY.register("asurine_vein", AsurineVeinBlock::new);
   public static final RegistryObject<Block> CRIMSITE_VEIN = REGISTRY.register("crimsite_vein", CrimsiteVeinBlock::new);
   public static final RegistryObject<Block> VERIDIUM_VEIN = REGISTRY.register("veridium_vein", VeridiumVeinBlock::new);
   public static final RegistryObject<Block> OCHRUM_VEIN = REGISTRY.register("ochrum_vein", OchrumVeinBlock::new);
   public static final RegistryObject<Block> GALENA_VEIN = REGISTRY.register("galena_vein", GalenaVeinBlock::new);
   public static final RegistryObject<Block> ELECTRUM_VEIN = REGISTRY.register("electrum_vein", ElectrumVeinBlock::new);
   public static final RegistryObject<Block> CRUSHED_ELECTRUM = REGISTRY.register("crushed_electrum", CrushedElectrumBlock::new);
   public static final RegistryObject<Block> CRUSHED_WARIUM_ORE = REGISTRY.register("crushed_warium_ore", CrushedWariumOreBlock::new);
   /**
    * From here on, crushed, vein and sludge entries are no longer grouped. Each entry is keyed by
    * its path, so a new block can be appended at the end without touching the existing ones.
    */
   public static final RegistryObject<Block> LOW_CONCENTRATION_ELECTRUM_SLUDGE = REGISTRY.register("low_concentration_electrum_sludge",
           () -> new LowConcentrationElectrumSludgeBlock()
   );
   public static final RegistryObject<Block> WARIUM_ORE_VEIN = REGISTRY.register("warium_ore_vein", WariumOreVeinBlock::new);
   public static final RegistryObject<Block> HIGH_CONCENTRATION_ELECTRUM_SLUDGE = REGISTRY.register("high_concentration_electrum_sludge",
           () -> new HighConcentrationElectrumSludgeBlock()
   );
   public static final RegistryObject<Block> HIGH_CONCENTRATION_WARIUM_ORE_SLUDGE = REGISTRY.register("high_concentration_warium_ore_sludge",
           () -> new HighConcentrationWariumOreSludgeBlock()
   );
   public static final RegistryObject<Block> LOW_CONCENTRATION_WARIUM_ORE_SLUDGE = REGISTRY.register("low_concentration_warium_ore_sludge",
           () -> new LowConcentrationWariumOreSludgeBlock()
   );
   /**
    * The path pleasehold is the block's key exactly as spelled, so any lookup by name must use
    * this spelling.
    */
   public static final RegistryObject<Block> PLEASEHOLD = REGISTRY.register("pleasehold", PleaseholdBlock::new);
   public static final RegistryObject<Block> WARIUM_ORE = REGISTRY.register("warium_ore", WariumOreBlock::new);
   public static final RegistryObject<Block> ELECTRICIUM = REGISTRY.register("electricium", ElectriciumBlock::new);
   public static final RegistryObject<Block> CRUSHED_RICH_ORE = REGISTRY.register("crushed_rich_ore", CrushedRichOreBlock::new);
   public static final RegistryObject<Block> RICH_ORE = REGISTRY.register("rich_ore", RichOreBlock::new);
   public static final RegistryObject<Block> RICH_ORE_VEIN = REGISTRY.register("rich_ore_vein", RichOreVeinBlock::new);

   /**
    * Rich-ore sludge closes the list with a low and a high variant, like the other sludge
    * materials registered above.
    */
   public static final RegistryObject<Block> LOW_CONCENTRATION_RICH_ORE_SLUDGE = REGISTRY.register("low_concentration_rich_ore_sludge",
           () -> new LowConcentrationRichOreSludgeBlock()
   );
   public static final RegistryObject<Block> HIGH_CONCENTRATION_RICH_ORE_SLUDGE = REGISTRY.register("high_concentration_rich_ore_sludge",
           () -> new HighConcentrationRichOreSludgeBlock()
   );
}
