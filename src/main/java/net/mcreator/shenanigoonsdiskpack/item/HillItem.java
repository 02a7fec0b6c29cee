/*
 * Music disc item playing the HILL sound, with comparator output 0 and a 100-tick length.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class HillItem extends RecordItem {
	public HillItem() {
		super(0, ShenanigoonsDiskPackModSounds.HILL, new Item.Properties(), 100);
	}
}
