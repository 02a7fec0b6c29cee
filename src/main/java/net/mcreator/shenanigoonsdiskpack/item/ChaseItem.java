/*
 * Music disc item playing the CHASE sound, with comparator output 0 and a 100-tick length.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ChaseItem extends RecordItem {
	public ChaseItem() {
		super(0, ShenanigoonsDiskPackModSounds.CHASE, new Item.Properties(), 100);
	}
}
