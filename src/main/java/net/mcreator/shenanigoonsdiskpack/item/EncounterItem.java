/*
 * Music disc item playing the ENCOUNTERSHENAN sound, whose name differs from the item's, with
 * comparator output 0 and 100 ticks.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class EncounterItem extends RecordItem {
	public EncounterItem() {
		super(0, ShenanigoonsDiskPackModSounds.ENCOUNTERSHENAN, new Item.Properties(), 100);
	}
}
