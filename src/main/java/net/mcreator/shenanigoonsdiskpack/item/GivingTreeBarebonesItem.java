/*
 * Music disc item playing the GIVINGTREEBAREBONES sound, with comparator output 0 and a length of
 * 100 ticks, or five seconds.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GivingTreeBarebonesItem extends RecordItem {
	public GivingTreeBarebonesItem() {
		super(0, ShenanigoonsDiskPackModSounds.GIVINGTREEBAREBONES, new Item.Properties(), 100);
	}
}
