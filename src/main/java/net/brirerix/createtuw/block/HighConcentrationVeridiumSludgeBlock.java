/*
 * Places the high concentration veridium sludge fluid in the world as a LiquidBlock, with the
 * fluid fetched through a supplier only when called.
 */
package net.brirerix.createtuw.block;

import net.brirerix.createtuw.init.CreateTuwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighConcentrationVeridiumSludgeBlock extends LiquidBlock {
	public HighConcentrationVeridiumSludgeBlock() {
		super(() -> CreateTuwModFluids.HIGH_CONCENTRATION_VERIDIUM_SLUDGE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
