/*
 * A FluidType built only from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.brirerix.createtuw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LowConcentrationOchrumSludgeFluidType extends FluidType {
	public LowConcentrationOchrumSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
