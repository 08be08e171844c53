/*
 * A FluidType built only from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.brirerix.createtuw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HighConcentrationVeridiumSludgeFluidType extends FluidType {
	public HighConcentrationVeridiumSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
