/*
 * A FluidType built only from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.brirerix.createtuw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HighConcentrationCrimsiteSludgeFluidType extends FluidType {
	public HighConcentrationCrimsiteSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
