/*
 * Defines an item with no behaviour of its own, built from default item properties.
 */
package net.brirerix.createtuw.item;

import net.minecraft.world.item.Item;

public class HighCarbonSteelPlateItem extends Item {
    public HighCarbonSteelPlateItem() {
        super(new Item.Properties());
    }
}
