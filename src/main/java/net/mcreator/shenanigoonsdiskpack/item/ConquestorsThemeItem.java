/*
 * Music disc item playing the CONQUESTORSTHEME sound, with comparator output 0 and a length of 100
 * ticks, or five seconds.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ConquestorsThemeItem extends RecordItem {
	public ConquestorsThemeItem() {
		super(0, ShenanigoonsDiskPackModSounds.CONQUESTORSTHEME, new Item.Properties(), 100);
	}
}
