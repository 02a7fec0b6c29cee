/*
 * Adds the mod's disc items to one existing creative-mode tab by handling Forge's tab-contents
 * event on the mod event bus. The handler runs once for each tab being built and checks the tab
 * key. For the one matching tab, it resolves each item's RegistryObject and hands the items to the
 * event in a fixed sequence. The class also declares a creative-tab DeferredRegister under the mod
 * namespace.
 */
package net.mcreator.shenanigoonsdiskpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the subscriber must name Bus.MOD.
 * On the FORGE bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShenanigoonsDiskPackModTabs {
	/**
	 * Typed for CreativeModeTab entries and keyed to the same namespace as the sound register.
	 * This class registers no tab on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shenanigoons_disk_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab falls through with nothing added. Comparing the keys by identity works
		// because Minecraft interns its ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() resolves a registered item, so this relies on item registration having
			// finished before tabs are built. The items reach the tab in the order of these calls.
			tabData.m_246326_(ShenanigoonsDiskPackModItems.BLANKDISC.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.DEAL_GONE_WRONG.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.MONETT.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.CROIYNN.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.ITS_TV_TIME.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.DIALTONE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.BIG_SHOT.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.BLACK_KNIFE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.SUBTERFUGE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.I_WISH.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.THE_WORLD_REVOLVING.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.AN_UNHEALTHY_OBSESSION.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.CLUSTERHUG.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.STUPID_MF.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.COFFEE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.RADIANT_REVIVAL.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.RABBIT_HOLE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.MACHINE_LOVE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.SPIRIT_KILLERS.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.HILL.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.WAR_WITHOUT_REASON.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.DIAMOND_IS_UNBREAKABLE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.CHASE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.GREAT_DAYS.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.SILHOUETTE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.MEDICINE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.LIMITBREAKSURVIVOR.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.TRAPQUEEN.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.ENCOUNTER.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.GIVING_TREE_BAREBONES.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.HOME_RESONANCE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.SHOUT.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.ROUNDANDROUND.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.CONQUESTORS_THEME.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.LOONBOON.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.CRY_FOR_THE_WEEPER.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.THE_FIRE_IS_GONE.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.I_REMEMBER_MY_NAME.get());
			tabData.m_246326_(ShenanigoonsDiskPackModItems.SLEEP_PHONK.get());
			// A disc item missing from this list still exists in the game but does not appear in
			// this tab.
			tabData.m_246326_(ShenanigoonsDiskPackModItems.STATIC_MIKU.get());
		}
	}
}
