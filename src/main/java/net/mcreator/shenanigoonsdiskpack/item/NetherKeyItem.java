/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.minecraft.world.item.Item;

public class NetherKeyItem extends Item {
	public NetherKeyItem() {
		super(new Item.Properties());
	}
}
