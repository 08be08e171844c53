/*
 * A BucketItem whose fluid is fetched from CreateTuwModFluids through a supplier when needed. Its
 * m_41487_(1) keeps full buckets from stacking.
 */
package net.brirerix.createtuw.item;

import net.brirerix.createtuw.init.CreateTuwModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HighConcentrationVeridiumSludgeItem extends BucketItem {
	public HighConcentrationVeridiumSludgeItem() {
		super(() -> CreateTuwModFluids.HIGH_CONCENTRATION_VERIDIUM_SLUDGE.get(), new Item.Properties().m_41487_(1));
	}
}
