/*
 * Music disc item playing the SHOUT sound, with comparator output 0 and a 100-tick length.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ShoutItem extends RecordItem {
	public ShoutItem() {
		super(0, ShenanigoonsDiskPackModSounds.SHOUT, new Item.Properties(), 100);
	}
}
