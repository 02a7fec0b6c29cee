/*
 * Adds one level-1 trade to the KSI villager profession when Forge builds the villager trade
 * lists.
 */
package net.mcreator.shenanigoonsdiskpack.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShenanigoonsDiskPackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ShenanigoonsDiskPackModVillagerProfessions.KSI.get()) {
			// 1 MONETT plus 10 CROIYNN buys 1 BLANKDISC, usable 10 times before restock, giving 5
			// villager XP, with a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShenanigoonsDiskPackModItems.MONETT.get()),
					new ItemStack(ShenanigoonsDiskPackModItems.CROIYNN.get(), 10), new ItemStack(ShenanigoonsDiskPackModItems.BLANKDISC.get()), 10, 5, 0.05f));
		}
	}
}
