/*
 * A FluidType built only from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.brirerix.createtuw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HighConcentrationElectrumSludgeFluidType extends FluidType {
	public HighConcentrationElectrumSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
