/*
 * Music disc item playing the TRAPQUEEN sound, with comparator output 0 and a 100-tick length
 * (five seconds).
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TrapqueenItem extends RecordItem {
	public TrapqueenItem() {
		super(0, ShenanigoonsDiskPackModSounds.TRAPQUEEN, new Item.Properties(), 100);
	}
}
