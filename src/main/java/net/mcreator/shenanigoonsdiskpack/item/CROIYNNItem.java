/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.minecraft.world.item.Item;

public class CROIYNNItem extends Item {
	public CROIYNNItem() {
		super(new Item.Properties());
	}
}
