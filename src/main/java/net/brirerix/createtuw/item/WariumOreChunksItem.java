/*
 * A plain Item with default Item.Properties and no behaviour of its own.
 */
package net.brirerix.createtuw.item;

import net.minecraft.world.item.Item;

public class WariumOreChunksItem extends Item {
	public WariumOreChunksItem() {
		super(new Item.Properties());
	}
}
