/*
 * Places the high concentration asurine sludge fluid in the world as a LiquidBlock, with the fluid
 * fetched through a supplier only when called.
 */
package net.brirerix.createtuw.block;

import net.brirerix.createtuw.init.CreateTuwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighConcentrationAsurineSludgeBlock extends LiquidBlock {
	public HighConcentrationAsurineSludgeBlock() {
		super(() -> CreateTuwModFluids.HIGH_CONCENTRATION_ASURINE_SLUDGE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
