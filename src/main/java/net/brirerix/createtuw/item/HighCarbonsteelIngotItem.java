/*
 * Defines an item with no behaviour of its own, built from default item properties.
 */
package net.brirerix.createtuw.item;

import net.minecraft.world.item.Item;

public class HighCarbonsteelIngotItem extends Item {
    public HighCarbonsteelIngotItem() {
        super(new Item.Properties());
    }
}
