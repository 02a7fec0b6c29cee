/*
 * Sets the mod up when Forge constructs it. It takes the mod event bus from the loading context
 * and attaches five deferred registers to it: sounds, items, paintings, creative tabs and villager
 * professions. Each register then fills its registry when that bus fires registry events.
 */
package net.mcreator.shenanigoonsdiskpack;

import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModItems;
import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModPaintings;
import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModSounds;
import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModTabs;
import net.mcreator.shenanigoonsdiskpack.init.ShenanigoonsDiskPackModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shenanigoons_disk_pack")
public class ShenanigoonsDiskPackMod {
	public ShenanigoonsDiskPackMod() {
		// Registry events fire on the mod bus, not on MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShenanigoonsDiskPackModSounds.REGISTRY.register(bus);
		ShenanigoonsDiskPackModItems.REGISTRY.register(bus);
		ShenanigoonsDiskPackModPaintings.REGISTRY.register(bus);
		ShenanigoonsDiskPackModTabs.REGISTRY.register(bus);
		ShenanigoonsDiskPackModVillagerProfessions.REGISTRY.register(bus);
	}
}
