/*
 * Music disc item playing the COFFEE sound, with comparator output 0 and a 100-tick length.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CoffeeItem extends RecordItem {
	public CoffeeItem() {
		super(0, ShenanigoonsDiskPackModSounds.COFFEE, new Item.Properties(), 100);
	}
}
