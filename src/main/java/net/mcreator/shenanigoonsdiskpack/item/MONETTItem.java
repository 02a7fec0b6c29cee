/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.minecraft.world.item.Item;

public class MONETTItem extends Item {
	public MONETTItem() {
		super(new Item.Properties());
	}
}
