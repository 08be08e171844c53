/*
 * Places the low concentration rich ore sludge fluid in the world as a LiquidBlock, with the fluid
 * fetched through a supplier only when called.
 */
package net.brirerix.createtuw.block;

import net.brirerix.createtuw.init.CreateTuwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowConcentrationRichOreSludgeBlock extends LiquidBlock {
	public LowConcentrationRichOreSludgeBlock() {
		super(() -> CreateTuwModFluids.LOW_CONCENTRATION_RICH_ORE_SLUDGE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
