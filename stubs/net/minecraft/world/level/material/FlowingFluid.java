// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form. Nothing flows
// in the stand-in world.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	// The block's level: 0 for a source, more the less fluid there is
	protected int m_76092_(FluidState state) {
		// Ignores falling, which adds 8 in Minecraft.
		return m_7444_(state) ? 0 : 8 - m_7430_(state);
	}
}
