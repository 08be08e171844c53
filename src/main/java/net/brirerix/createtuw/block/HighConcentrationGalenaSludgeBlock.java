/*
 * Places the high concentration galena sludge fluid in the world as a LiquidBlock, with the fluid
 * fetched through a supplier only when called.
 */
package net.brirerix.createtuw.block;

import net.brirerix.createtuw.init.CreateTuwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighConcentrationGalenaSludgeBlock extends LiquidBlock {
	public HighConcentrationGalenaSludgeBlock() {
		super(() -> CreateTuwModFluids.HIGH_CONCENTRATION_GALENA_SLUDGE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
