/*
 * A FluidType built only from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.brirerix.createtuw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LowConcentrationWariumOreSludgeFluidType extends FluidType {
	public LowConcentrationWariumOreSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
