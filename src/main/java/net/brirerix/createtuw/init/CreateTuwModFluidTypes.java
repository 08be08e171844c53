/*
 * Registers the Forge fluid types for the mod's sludges, one low-concentration and one
 * high-concentration type per ore, in a deferred register under the create_tuw namespace. Each
 * handle is filled only after REGISTRY has been attached to the mod event bus and Forge's fluid
 * type registration has run, and reading one earlier throws. Every path here is also the path of a
 * sludge block in the block register, so the two can be matched by name.
 */
package net.brirerix.createtuw.init;

import net.brirerix.createtuw.fluid.types.HighConcentrationAsurineSludgeFluidType;
import net.brirerix.createtuw.fluid.types.HighConcentrationCrimsiteSludgeFluidType;
import net.brirerix.createtuw.fluid.types.HighConcentrationElectrumSludgeFluidType;
import net.brirerix.createtuw.fluid.types.HighConcentrationGalenaSludgeFluidType;
import net.brirerix.createtuw.fluid.types.HighConcentrationOchrumSludgeFluidType;
import net.brirerix.createtuw.fluid.types.HighConcentrationRichOreSludgeFluidType;
import net.brirerix.createtuw.fluid.types.HighConcentrationVeridiumSludgeFluidType;
import net.brirerix.createtuw.fluid.types.HighConcentrationWariumOreSludgeFluidType;
import net.brirerix.createtuw.fluid.types.LowConcentrationAsurineSludgeFluidType;
import net.brirerix.createtuw.fluid.types.LowConcentrationCrimsiteSludgeFluidType;
import net.brirerix.createtuw.fluid.types.LowConcentrationElectrumSludgeFluidType;
import net.brirerix.createtuw.fluid.types.LowConcentrationGalenaSludgeFluidType;
import net.brirerix.createtuw.fluid.types.LowConcentrationOchrumSludgeFluidType;
import net.brirerix.createtuw.fluid.types.LowConcentrationRichOreSludgeFluidType;
import net.brirerix.createtuw.fluid.types.LowConcentrationVeridiumSludgeFluidType;
import net.brirerix.createtuw.fluid.types.LowConcentrationWariumOreSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTuwModFluidTypes {
   /**
    * Built from the FLUID_TYPES registry key. Each path below becomes a key such as
    * create_tuw:low_concentration_asurine_sludge, and a path repeated on this register would be
    * rejected as a duplicate.
    */
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_tuw");

   /**
    * The _TYPE suffix appears only on the field names. The registered paths omit it and so match
    * the block paths exactly.
    */
   public static final RegistryObject<FluidType> LOW_CONCENTRATION_ASURINE_SLUDGE_TYPE = REGISTRY.register("low_concentration_asurine_sludge",
           LowConcentrationAsurineSludgeFluidType::new);
   public static final RegistryObject<FluidType> LOW_CONCENTRATION_CRIMSITE_SLUDGE_TYPE = REGISTRY.register("low_concentration_crimsite_sludge",
           LowConcentrationCrimsiteSludgeFluidType::new);
   public static final RegistryObject<FluidType> LOW_CONCENTRATION_VERIDIUM_SLUDGE_TYPE = REGISTRY.register("low_concentration_veridium_sludge",
           LowConcentrationVeridiumSludgeFluidType::new);
   public static final RegistryObject<FluidType> LOW_CONCENTRATION_OCHRUM_SLUDGE_TYPE = REGISTRY.register("low_concentration_ochrum_sludge",
           LowConcentrationOchrumSludgeFluidType::new);
   public static final RegistryObject<FluidType> LOW_CONCENTRATION_GALENA_SLUDGE_TYPE = REGISTRY.register("low_concentration_galena_sludge",
           LowConcentrationGalenaSludgeFluidType::new);

   /**
    * High-concentration types use the same path scheme with the high_ prefix, so each low/high
    * pair differs only in that first word.
    */
   public static final RegistryObject<FluidType> HIGH_CONCENTRATION_ASURINE_SLUDGE_TYPE = REGISTRY.register("high_concentration_asurine_sludge",
           HighConcentrationAsurineSludgeFluidType::new);
   public static final RegistryObject<FluidType> HIGH_CONCENTRATION_CRIMSITE_SLUDGE_TYPE = REGISTRY.register("high_concentration_crimsite_sludge",
           HighConcentrationCrimsiteSludgeFluidType::new);
   public static final RegistryObject<FluidType> HIGH_CONCENTRATION_VERIDIUM_SLUDGE_TYPE = REGISTRY.register("high_concentration_veridium_sludge",
           HighConcentrationVeridiumSludgeFluidType::new);
   public static final RegistryObject<FluidType> HIGH_CONCENTRATION_OCHRUM_SLUDGE_TYPE = REGISTRY.register("high_concentration_ochrum_sludge",
           HighConcentrationOchrumSludgeFluidType::new);
   public static final RegistryObject<FluidType> HIGH_CONCENTRATION_GALENA_SLUDGE_TYPE = REGISTRY.register("high_concentration_galena_sludge",
           HighConcentrationGalenaSludgeFluidType::new);

   /**
    * From here on, the low and high types of a material sit next to each other instead of in
    * separate groups. The order does not matter, since each entry is found by its path.
    */
   public static final RegistryObject<FluidType> LOW_CONCENTRATION_ELECTRUM_SLUDGE_TYPE = REGISTRY.register("low_concentration_electrum_sludge",
           LowConcentrationElectrumSludgeFluidType::new);
   public static final RegistryObject<FluidType> HIGH_CONCENTRATION_ELECTRUM_SLUDGE_TYPE = REGISTRY.register("high_concentration_electrum_sludge",
           HighConcentrationElectrumSludgeFluidType::new);
   public static final RegistryObject<FluidType> HIGH_CONCENTRATION_WARIUM_ORE_SLUDGE_TYPE = REGISTRY.register("high_concentration_warium_ore_sludge",
           HighConcentrationWariumOreSludgeFluidType::new);
   public static final RegistryObject<FluidType> LOW_CONCENTRATION_WARIUM_ORE_SLUDGE_TYPE = REGISTRY.register("low_concentration_warium_ore_sludge",
           LowConcentrationWariumOreSludgeFluidType::new);
   /**
    * Each supplier is a no-argument constructor reference, so each type's settings come from its
    * own class and not from arguments passed here.
    */
   public static final RegistryObject<FluidType> LOW_CONCENTRATION_RICH_ORE_SLUDGE_TYPE = REGISTRY.register("low_concentration_rich_ore_sludge",
           LowConcentrationRichOreSludgeFluidType::new);
   public static final RegistryObject<FluidType> HIGH_CONCENTRATION_RICH_ORE_SLUDGE_TYPE = REGISTRY.register("high_concentration_rich_ore_sludge",
           HighConcentrationRichOreSludgeFluidType::new);
}
