/*
 * A FluidType built only from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.brirerix.createtuw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HighConcentrationOchrumSludgeFluidType extends FluidType {
	public HighConcentrationOchrumSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
