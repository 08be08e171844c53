/*
 * Registers the mod's sludge fluids in Forge's fluid registry and, on the physical client only,
 * gives each of them a render layer. Each of eight materials comes in a low and a high
 * concentration, and each of those has a source fluid and a flowing fluid, making 32 registry
 * entries under the create_tuw namespace. The static fields hold RegistryObject handles that stay
 * empty until Forge fires the fluid registry event for REGISTRY, which happens once REGISTRY is
 * registered on the mod event bus. The nested client handler reads those handles in
 * FMLClientSetupEvent, which comes after registration, so its get() calls find filled handles.
 * Adding a fluid means a new source and flowing pair here plus matching setRenderLayer lines in
 * the handler.
 */
package net.brirerix.createtuw.init;

import net.brirerix.createtuw.fluid.HighConcentrationAsurineSludgeFluid;
import net.brirerix.createtuw.fluid.HighConcentrationCrimsiteSludgeFluid;
import net.brirerix.createtuw.fluid.HighConcentrationElectrumSludgeFluid;
import net.brirerix.createtuw.fluid.HighConcentrationGalenaSludgeFluid;
import net.brirerix.createtuw.fluid.HighConcentrationOchrumSludgeFluid;
import net.brirerix.createtuw.fluid.HighConcentrationRichOreSludgeFluid;
import net.brirerix.createtuw.fluid.HighConcentrationVeridiumSludgeFluid;
import net.brirerix.createtuw.fluid.HighConcentrationWariumOreSludgeFluid;
import net.brirerix.createtuw.fluid.LowConcentrationAsurineSludgeFluid;
import net.brirerix.createtuw.fluid.LowConcentrationCrimsiteSludgeFluid;
import net.brirerix.createtuw.fluid.LowConcentrationElectrumSludgeFluid;
import net.brirerix.createtuw.fluid.LowConcentrationGalenaSludgeFluid;
import net.brirerix.createtuw.fluid.LowConcentrationOchrumSludgeFluid;
import net.brirerix.createtuw.fluid.LowConcentrationRichOreSludgeFluid;
import net.brirerix.createtuw.fluid.LowConcentrationVeridiumSludgeFluid;
import net.brirerix.createtuw.fluid.LowConcentrationWariumOreSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs the field initializers top to bottom when the class is first
 * loaded, and that is when every register call below is made.
 */
public class CreateTuwModFluids {
	/**
	 * Declared first because the fields below use it by simple name during static initialization.
	 * If it were moved below any of them, the compiler would reject that use as an illegal forward
	 * reference. The string is the namespace, so the first entry becomes
	 * create_tuw:low_concentration_asurine_sludge.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"create_tuw");
	/**
	 * Each material pair registers the Source type under the plain name and the Flowing type under
	 * the same name with flowing_ in front. The constructor reference is only a Supplier, so no
	 * fluid object exists until the registry event calls it, and get() on this handle throws until
	 * then.
	 */
	public static final RegistryObject<FlowingFluid> LOW_CONCENTRATION_ASURINE_SLUDGE = REGISTRY
			.register("low_concentration_asurine_sludge", LowConcentrationAsurineSludgeFluid.Source::new);
	/**
	 * Names must be unique within create_tuw and use only characters a resource location accepts,
	 * such as lowercase letters, digits and underscores. DeferredRegister throws an
	 * IllegalArgumentException for a repeated name while this class is still initializing.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LOW_CONCENTRATION_ASURINE_SLUDGE = REGISTRY
			.register("flowing_low_concentration_asurine_sludge", LowConcentrationAsurineSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> LOW_CONCENTRATION_CRIMSITE_SLUDGE = REGISTRY
			.register("low_concentration_crimsite_sludge", LowConcentrationCrimsiteSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LOW_CONCENTRATION_CRIMSITE_SLUDGE = REGISTRY
			.register("flowing_low_concentration_crimsite_sludge", LowConcentrationCrimsiteSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> LOW_CONCENTRATION_VERIDIUM_SLUDGE = REGISTRY
			.register("low_concentration_veridium_sludge", LowConcentrationVeridiumSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LOW_CONCENTRATION_VERIDIUM_SLUDGE = REGISTRY
			.register("flowing_low_concentration_veridium_sludge", LowConcentrationVeridiumSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> LOW_CONCENTRATION_OCHRUM_SLUDGE = REGISTRY
			.register("low_concentration_ochrum_sludge", LowConcentrationOchrumSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LOW_CONCENTRATION_OCHRUM_SLUDGE = REGISTRY
			.register("flowing_low_concentration_ochrum_sludge", LowConcentrationOchrumSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> LOW_CONCENTRATION_GALENA_SLUDGE = REGISTRY
			.register("low_concentration_galena_sludge", LowConcentrationGalenaSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LOW_CONCENTRATION_GALENA_SLUDGE = REGISTRY
			.register("flowing_low_concentration_galena_sludge", LowConcentrationGalenaSludgeFluid.Flowing::new);
	/**
	 * The high concentration block repeats the same five materials as the low block above, pairing
	 * each HighConcentration fluid's Source with its Flowing type. The order of the fields is not
	 * tied to the order of the setRenderLayer calls below; each call relies only on the handle it
	 * names.
	 */
	public static final RegistryObject<FlowingFluid> HIGH_CONCENTRATION_ASURINE_SLUDGE = REGISTRY
			.register("high_concentration_asurine_sludge", HighConcentrationAsurineSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HIGH_CONCENTRATION_ASURINE_SLUDGE = REGISTRY
			.register("flowing_high_concentration_asurine_sludge", HighConcentrationAsurineSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HIGH_CONCENTRATION_CRIMSITE_SLUDGE = REGISTRY
			.register("high_concentration_crimsite_sludge", HighConcentrationCrimsiteSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HIGH_CONCENTRATION_CRIMSITE_SLUDGE = REGISTRY
			.register("flowing_high_concentration_crimsite_sludge", HighConcentrationCrimsiteSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HIGH_CONCENTRATION_VERIDIUM_SLUDGE = REGISTRY
			.register("high_concentration_veridium_sludge", HighConcentrationVeridiumSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HIGH_CONCENTRATION_VERIDIUM_SLUDGE = REGISTRY
			.register("flowing_high_concentration_veridium_sludge", HighConcentrationVeridiumSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HIGH_CONCENTRATION_OCHRUM_SLUDGE = REGISTRY
			.register("high_concentration_ochrum_sludge", HighConcentrationOchrumSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HIGH_CONCENTRATION_OCHRUM_SLUDGE = REGISTRY
			.register("flowing_high_concentration_ochrum_sludge", HighConcentrationOchrumSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HIGH_CONCENTRATION_GALENA_SLUDGE = REGISTRY
			.register("high_concentration_galena_sludge", HighConcentrationGalenaSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HIGH_CONCENTRATION_GALENA_SLUDGE = REGISTRY
			.register("flowing_high_concentration_galena_sludge", HighConcentrationGalenaSludgeFluid.Flowing::new);
	/**
	 * Electrum keeps its low and high pairs together instead of splitting them across the two
	 * blocks above. Where a pair sits among the fields makes no difference to what gets
	 * registered.
	 */
	public static final RegistryObject<FlowingFluid> LOW_CONCENTRATION_ELECTRUM_SLUDGE = REGISTRY
			.register("low_concentration_electrum_sludge", LowConcentrationElectrumSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LOW_CONCENTRATION_ELECTRUM_SLUDGE = REGISTRY
			.register("flowing_low_concentration_electrum_sludge", LowConcentrationElectrumSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HIGH_CONCENTRATION_ELECTRUM_SLUDGE = REGISTRY
			.register("high_concentration_electrum_sludge", HighConcentrationElectrumSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HIGH_CONCENTRATION_ELECTRUM_SLUDGE = REGISTRY.register(
			"flowing_high_concentration_electrum_sludge", HighConcentrationElectrumSludgeFluid.Flowing::new);
	/**
	 * For warium ore the high entries come before the low ones. The client handler refers to the
	 * field names, not to their position.
	 */
	public static final RegistryObject<FlowingFluid> HIGH_CONCENTRATION_WARIUM_ORE_SLUDGE = REGISTRY
			.register("high_concentration_warium_ore_sludge", HighConcentrationWariumOreSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HIGH_CONCENTRATION_WARIUM_ORE_SLUDGE = REGISTRY
			.register("flowing_high_concentration_warium_ore_sludge", HighConcentrationWariumOreSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> LOW_CONCENTRATION_WARIUM_ORE_SLUDGE = REGISTRY
			.register("low_concentration_warium_ore_sludge", LowConcentrationWariumOreSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LOW_CONCENTRATION_WARIUM_ORE_SLUDGE = REGISTRY.register(
			"flowing_low_concentration_warium_ore_sludge", LowConcentrationWariumOreSludgeFluid.Flowing::new);
	/**
	 * Rich ore ends the list. A material added after it also needs two setRenderLayer lines in
	 * clientSetup, or its fluids keep the layer ItemBlockRenderTypes gives unlisted fluids.
	 */
	public static final RegistryObject<FlowingFluid> LOW_CONCENTRATION_RICH_ORE_SLUDGE = REGISTRY.register(
			"low_concentration_rich_ore_sludge", LowConcentrationRichOreSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LOW_CONCENTRATION_RICH_ORE_SLUDGE = REGISTRY.register(
			"flowing_low_concentration_rich_ore_sludge", LowConcentrationRichOreSludgeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HIGH_CONCENTRATION_RICH_ORE_SLUDGE = REGISTRY.register(
			"high_concentration_rich_ore_sludge", HighConcentrationRichOreSludgeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HIGH_CONCENTRATION_RICH_ORE_SLUDGE = REGISTRY.register(
			"flowing_high_concentration_rich_ore_sludge", HighConcentrationRichOreSludgeFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where the client
	 * renderer classes it touches are not present. bus = MOD is needed because FMLClientSetupEvent
	 * is posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		// Gives every sludge fluid, source and flowing, the same render layer
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// By client setup the fluid registry has already been filled, so get() returns the
			// constructed fluid instead of throwing. Source and flowing are separate Fluid
			// objects, so each needs its own call. If one is left out, its blocks render on a
			// different layer from its partner's.
			ItemBlockRenderTypes.setRenderLayer(LOW_CONCENTRATION_ASURINE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOW_CONCENTRATION_ASURINE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LOW_CONCENTRATION_CRIMSITE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOW_CONCENTRATION_CRIMSITE_SLUDGE.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LOW_CONCENTRATION_VERIDIUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOW_CONCENTRATION_VERIDIUM_SLUDGE.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LOW_CONCENTRATION_OCHRUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOW_CONCENTRATION_OCHRUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LOW_CONCENTRATION_GALENA_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOW_CONCENTRATION_GALENA_SLUDGE.get(), RenderType.m_110466_());
			// The high concentration fluids start here, in the same material order as their
			// declarations.
			ItemBlockRenderTypes.setRenderLayer(HIGH_CONCENTRATION_ASURINE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIGH_CONCENTRATION_ASURINE_SLUDGE.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HIGH_CONCENTRATION_CRIMSITE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIGH_CONCENTRATION_CRIMSITE_SLUDGE.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HIGH_CONCENTRATION_VERIDIUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIGH_CONCENTRATION_VERIDIUM_SLUDGE.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HIGH_CONCENTRATION_OCHRUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIGH_CONCENTRATION_OCHRUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HIGH_CONCENTRATION_GALENA_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIGH_CONCENTRATION_GALENA_SLUDGE.get(), RenderType.m_110466_());
			// Electrum, warium ore and rich ore follow, with both concentrations set for each.
			ItemBlockRenderTypes.setRenderLayer(LOW_CONCENTRATION_ELECTRUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOW_CONCENTRATION_ELECTRUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HIGH_CONCENTRATION_ELECTRUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIGH_CONCENTRATION_ELECTRUM_SLUDGE.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HIGH_CONCENTRATION_WARIUM_ORE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIGH_CONCENTRATION_WARIUM_ORE_SLUDGE.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOW_CONCENTRATION_WARIUM_ORE_SLUDGE.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LOW_CONCENTRATION_RICH_ORE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOW_CONCENTRATION_RICH_ORE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HIGH_CONCENTRATION_RICH_ORE_SLUDGE.get(), RenderType.m_110466_());
			// The last of 32 calls. The count matches the RegistryObject fields above: two per
			// concentration, two concentrations per material.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIGH_CONCENTRATION_RICH_ORE_SLUDGE.get(),
					RenderType.m_110466_());
		}
	}
}
