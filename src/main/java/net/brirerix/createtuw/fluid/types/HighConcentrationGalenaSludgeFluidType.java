/*
 * A FluidType built only from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.brirerix.createtuw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HighConcentrationGalenaSludgeFluidType extends FluidType {
	public HighConcentrationGalenaSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
