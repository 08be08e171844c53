/*
 * A FluidType built only from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.brirerix.createtuw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HighConcentrationRichOreSludgeFluidType extends FluidType {
	public HighConcentrationRichOreSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
