/*
 * Music disc item playing the STATICMIKU sound, with comparator output 0 and a 100-tick length
 * (five seconds).
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class StaticMikuItem extends RecordItem {
	public StaticMikuItem() {
		super(0, ShenanigoonsDiskPackModSounds.STATICMIKU, new Item.Properties(), 100);
	}
}
