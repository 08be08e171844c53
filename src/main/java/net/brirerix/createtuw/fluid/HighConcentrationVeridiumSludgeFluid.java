/*
 * Defines the source and flowing forms of the high concentration veridium sludge fluid as nested
 * subclasses that share one PROPERTIES object. Source's m_7430_ always returns 8 and its m_7444_
 * returns true; Flowing adds f_75948_ to its states, returns that value from m_7430_ and returns
 * false from m_7444_.
 */
package net.brirerix.createtuw.fluid;

import net.brirerix.createtuw.init.CreateTuwModBlocks;
import net.brirerix.createtuw.init.CreateTuwModFluidTypes;
import net.brirerix.createtuw.init.CreateTuwModFluids;
import net.brirerix.createtuw.init.CreateTuwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HighConcentrationVeridiumSludgeFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up in the registries until a supplier is
	 * called; the cast throws if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateTuwModFluidTypes.HIGH_CONCENTRATION_VERIDIUM_SLUDGE_TYPE.get(),
			() -> CreateTuwModFluids.HIGH_CONCENTRATION_VERIDIUM_SLUDGE.get(), () -> CreateTuwModFluids.FLOWING_HIGH_CONCENTRATION_VERIDIUM_SLUDGE.get())
			.bucket(() -> CreateTuwModItems.HIGH_CONCENTRATION_VERIDIUM_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) CreateTuwModBlocks.HIGH_CONCENTRATION_VERIDIUM_SLUDGE.get());

	private HighConcentrationVeridiumSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HighConcentrationVeridiumSludgeFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HighConcentrationVeridiumSludgeFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ reads this property back from each Flowing state, so the definition must
			// include it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
