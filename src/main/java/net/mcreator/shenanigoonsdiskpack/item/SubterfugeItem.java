/*
 * Music disc item playing the SUBTERFUGE sound, with comparator output 0 and a 100-tick length
 * (five seconds).
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SubterfugeItem extends RecordItem {
	public SubterfugeItem() {
		super(0, ShenanigoonsDiskPackModSounds.SUBTERFUGE, new Item.Properties(), 100);
	}
}
