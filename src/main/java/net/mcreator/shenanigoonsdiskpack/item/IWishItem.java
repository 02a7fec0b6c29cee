/*
 * Music disc item playing the IWISH sound, with comparator output 0 and a 100-tick length.
 */
package net.mcreator.shenanigoonsdiskpack.item;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class IWishItem extends RecordItem {
	public IWishItem() {
		super(0, ShenanigoonsDiskPackModSounds.IWISH, new Item.Properties(), 100);
	}
}
