/*
 * Music disc item playing the THEFIREISGONE sound, with comparator output 0 and a 100-tick length
 * (five seconds).
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TheFireIsGoneItem extends RecordItem {
	public TheFireIsGoneItem() {
		super(0, ShenanigoonsDiskPackModSounds.THEFIREISGONE, new Item.Properties(), 100);
	}
}
