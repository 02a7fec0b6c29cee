/*
 * Music disc item playing the BIGSHOT sound, with comparator output 0 and a 100-tick length.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BigShotItem extends RecordItem {
	public BigShotItem() {
		super(0, ShenanigoonsDiskPackModSounds.BIGSHOT, new Item.Properties(), 100);
	}
}
