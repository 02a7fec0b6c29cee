/*
 * Music disc item playing the CLUSTERHUG sound, with comparator output 0 and a 100-tick length
 * (five seconds).
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ClusterhugItem extends RecordItem {
	public ClusterhugItem() {
		super(0, ShenanigoonsDiskPackModSounds.CLUSTERHUG, new Item.Properties(), 100);
	}
}
