/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.minecraft.world.item.Item;

public class EndKeyItem extends Item {
	public EndKeyItem() {
		super(new Item.Properties());
	}
}
