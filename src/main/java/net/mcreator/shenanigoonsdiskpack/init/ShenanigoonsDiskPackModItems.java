/*
 * Declares every item of the shenanigoons_disk_pack namespace through one Forge deferred register,
 * with one static field per item. Each field pairs a registry path with a supplier that builds the
 * matching item class. The suppliers run only when Forge fires the item registry event for a
 * register attached to the mod event bus, not when this class loads. Other code reaches the
 * finished items through these RegistryObject fields, which resolve only after that event, so
 * calling get() earlier fails.
 */
package net.mcreator.shenanigoonsdiskpack.init;

import net.mcreator.shenanigoonsdiskpack.item.AnUnhealthyObsessionItem;
import net.mcreator.shenanigoonsdiskpack.item.BigShotItem;
import net.mcreator.shenanigoonsdiskpack.item.BlackKnifeItem;
import net.mcreator.shenanigoonsdiskpack.item.BlankdiscItem;
import net.mcreator.shenanigoonsdiskpack.item.CROIYNNItem;
import net.mcreator.shenanigoonsdiskpack.item.ChaseItem;
import net.mcreator.shenanigoonsdiskpack.item.ClusterhugItem;
import net.mcreator.shenanigoonsdiskpack.item.CoffeeItem;
import net.mcreator.shenanigoonsdiskpack.item.ConquestorsThemeItem;
import net.mcreator.shenanigoonsdiskpack.item.CryForTheWeeperItem;
import net.mcreator.shenanigoonsdiskpack.item.DealGoneWrongItem;
import net.mcreator.shenanigoonsdiskpack.item.DialtoneItem;
import net.mcreator.shenanigoonsdiskpack.item.DiamondIsUnbreakableItem;
import net.mcreator.shenanigoonsdiskpack.item.EncounterItem;
import net.mcreator.shenanigoonsdiskpack.item.EndKeyItem;
import net.mcreator.shenanigoonsdiskpack.item.GivingTreeBarebonesItem;
import net.mcreator.shenanigoonsdiskpack.item.GreatDaysItem;
import net.mcreator.shenanigoonsdiskpack.item.HillItem;
import net.mcreator.shenanigoonsdiskpack.item.HomeResonanceItem;
import net.mcreator.shenanigoonsdiskpack.item.IRememberMyNameItem;
import net.mcreator.shenanigoonsdiskpack.item.IWishItem;
import net.mcreator.shenanigoonsdiskpack.item.ItsTvTimeItem;
import net.mcreator.shenanigoonsdiskpack.item.LimitbreaksurvivorItem;
import net.mcreator.shenanigoonsdiskpack.item.LoonboonItem;
import net.mcreator.shenanigoonsdiskpack.item.MONETTItem;
import net.mcreator.shenanigoonsdiskpack.item.MachineLoveItem;
import net.mcreator.shenanigoonsdiskpack.item.MedicineItem;
import net.mcreator.shenanigoonsdiskpack.item.NetherKeyItem;
import net.mcreator.shenanigoonsdiskpack.item.OverworldKeyItem;
import net.mcreator.shenanigoonsdiskpack.item.RabbitHoleItem;
import net.mcreator.shenanigoonsdiskpack.item.RadiantRevivalItem;
import net.mcreator.shenanigoonsdiskpack.item.RoundandroundItem;
import net.mcreator.shenanigoonsdiskpack.item.ShoutItem;
import net.mcreator.shenanigoonsdiskpack.item.SilhouetteItem;
import net.mcreator.shenanigoonsdiskpack.item.SleepPhonkItem;
import net.mcreator.shenanigoonsdiskpack.item.SpiritKillersItem;
import net.mcreator.shenanigoonsdiskpack.item.StaticMikuItem;
import net.mcreator.shenanigoonsdiskpack.item.StupidMFItem;
import net.mcreator.shenanigoonsdiskpack.item.SubterfugeItem;
import net.mcreator.shenanigoonsdiskpack.item.TheFireIsGoneItem;
import net.mcreator.shenanigoonsdiskpack.item.TheWorldRevolvingItem;
import net.mcreator.shenanigoonsdiskpack.item.TrapqueenItem;
import net.mcreator.shenanigoonsdiskpack.item.WarWithoutReasonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShenanigoonsDiskPackModItems {
	/**
	 * The namespace becomes the first half of every id below, so "blankdisc" is stored as
	 * shenanigoons_disk_pack:blankdisc. It has to match the mod id and asset folder. Changing it
	 * renames every item, so saved worlds would lose stacks that used the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "shenanigoons_disk_pack");
	/**
	 * The lambda is a supplier, so new BlankdiscItem() runs inside the registry event rather than
	 * at class load. The path may only use lowercase letters, digits, underscores, dots, dashes
	 * and slashes, or register rejects it.
	 */
	public static final RegistryObject<Item> BLANKDISC = REGISTRY.register("blankdisc", () -> new BlankdiscItem());
	/**
	 * Item models and language keys are found by this same path, for example
	 * assets/shenanigoons_disk_pack/models/item/deal_gone_wrong.json and
	 * item.shenanigoons_disk_pack.deal_gone_wrong, so renaming a path means renaming those
	 * resources as well.
	 */
	public static final RegistryObject<Item> DEAL_GONE_WRONG = REGISTRY.register("deal_gone_wrong",
			() -> new DealGoneWrongItem());
	/**
	 * Constant names are the upper-case form of the path, as MONETT for "monett". Only the string
	 * is persisted, so a constant can be renamed freely while the string cannot.
	 */
	public static final RegistryObject<Item> MONETT = REGISTRY.register("monett", () -> new MONETTItem());
	public static final RegistryObject<Item> CROIYNN = REGISTRY.register("croiynn", () -> new CROIYNNItem());
	public static final RegistryObject<Item> ITS_TV_TIME = REGISTRY.register("its_tv_time", () -> new ItsTvTimeItem());
	public static final RegistryObject<Item> DIALTONE = REGISTRY.register("dialtone", () -> new DialtoneItem());
	public static final RegistryObject<Item> BIG_SHOT = REGISTRY.register("big_shot", () -> new BigShotItem());
	public static final RegistryObject<Item> BLACK_KNIFE = REGISTRY.register("black_knife", () -> new BlackKnifeItem());
	public static final RegistryObject<Item> SUBTERFUGE = REGISTRY.register("subterfuge", () -> new SubterfugeItem());
	public static final RegistryObject<Item> I_WISH = REGISTRY.register("i_wish", () -> new IWishItem());
	public static final RegistryObject<Item> THE_WORLD_REVOLVING = REGISTRY.register("the_world_revolving",
			() -> new TheWorldRevolvingItem());
	/**
	 * Registration gives the three key items no extra properties; whatever sets them apart from
	 * the other entries comes from the classes their suppliers construct.
	 */
	public static final RegistryObject<Item> NETHER_KEY = REGISTRY.register("nether_key", () -> new NetherKeyItem());
	public static final RegistryObject<Item> OVERWORLD_KEY = REGISTRY.register("overworld_key",
			() -> new OverworldKeyItem());
	public static final RegistryObject<Item> END_KEY = REGISTRY.register("end_key", () -> new EndKeyItem());
	public static final RegistryObject<Item> AN_UNHEALTHY_OBSESSION = REGISTRY.register("an_unhealthy_obsession",
			() -> new AnUnhealthyObsessionItem());
	/**
	 * Each path must be unique in this register. Registering the same string twice throws during
	 * static initialisation, which stops every item in this class from loading.
	 */
	public static final RegistryObject<Item> CLUSTERHUG = REGISTRY.register("clusterhug", () -> new ClusterhugItem());
	public static final RegistryObject<Item> STUPID_MF = REGISTRY.register("stupid_mf", () -> new StupidMFItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> RADIANT_REVIVAL = REGISTRY.register("radiant_revival",
			() -> new RadiantRevivalItem());
	public static final RegistryObject<Item> RABBIT_HOLE = REGISTRY.register("rabbit_hole", () -> new RabbitHoleItem());
	public static final RegistryObject<Item> MACHINE_LOVE = REGISTRY.register("machine_love",
			() -> new MachineLoveItem());
	public static final RegistryObject<Item> SPIRIT_KILLERS = REGISTRY.register("spirit_killers",
			() -> new SpiritKillersItem());
	public static final RegistryObject<Item> HILL = REGISTRY.register("hill", () -> new HillItem());
	public static final RegistryObject<Item> WAR_WITHOUT_REASON = REGISTRY.register("war_without_reason",
			() -> new WarWithoutReasonItem());
	public static final RegistryObject<Item> DIAMOND_IS_UNBREAKABLE = REGISTRY.register("diamond_is_unbreakable",
			() -> new DiamondIsUnbreakableItem());
	public static final RegistryObject<Item> CHASE = REGISTRY.register("chase", () -> new ChaseItem());
	public static final RegistryObject<Item> GREAT_DAYS = REGISTRY.register("great_days", () -> new GreatDaysItem());
	public static final RegistryObject<Item> SILHOUETTE = REGISTRY.register("silhouette", () -> new SilhouetteItem());
	public static final RegistryObject<Item> MEDICINE = REGISTRY.register("medicine", () -> new MedicineItem());
	/**
	 * Paths are stored exactly as written, so limitbreaksurvivor and a later limit_break_survivor
	 * would be two unrelated ids, and existing stacks would keep the old one.
	 */
	public static final RegistryObject<Item> LIMITBREAKSURVIVOR = REGISTRY.register("limitbreaksurvivor",
			() -> new LimitbreaksurvivorItem());
	public static final RegistryObject<Item> TRAPQUEEN = REGISTRY.register("trapqueen", () -> new TrapqueenItem());
	public static final RegistryObject<Item> ENCOUNTER = REGISTRY.register("encounter", () -> new EncounterItem());
	public static final RegistryObject<Item> GIVING_TREE_BAREBONES = REGISTRY.register("giving_tree_barebones",
			() -> new GivingTreeBarebonesItem());
	public static final RegistryObject<Item> HOME_RESONANCE = REGISTRY.register("home_resonance",
			() -> new HomeResonanceItem());
	/**
	 * Each supplier must build a new instance. Forge refuses one Item object registered under two
	 * names, so sharing an instance between two fields fails at the registry event.
	 */
	public static final RegistryObject<Item> SHOUT = REGISTRY.register("shout", () -> new ShoutItem());
	public static final RegistryObject<Item> ROUNDANDROUND = REGISTRY.register("roundandround",
			() -> new RoundandroundItem());
	public static final RegistryObject<Item> CONQUESTORS_THEME = REGISTRY.register("conquestors_theme",
			() -> new ConquestorsThemeItem());
	public static final RegistryObject<Item> LOONBOON = REGISTRY.register("loonboon", () -> new LoonboonItem());
	public static final RegistryObject<Item> CRY_FOR_THE_WEEPER = REGISTRY.register("cry_for_the_weeper",
			() -> new CryForTheWeeperItem());
	/**
	 * Suppliers take no arguments, so settings such as stack size or rarity come from each item
	 * class's own constructor rather than from here.
	 */
	public static final RegistryObject<Item> THE_FIRE_IS_GONE = REGISTRY.register("the_fire_is_gone",
			() -> new TheFireIsGoneItem());
	public static final RegistryObject<Item> I_REMEMBER_MY_NAME = REGISTRY.register("i_remember_my_name",
			() -> new IRememberMyNameItem());
	public static final RegistryObject<Item> SLEEP_PHONK = REGISTRY.register("sleep_phonk",
			() -> new SleepPhonkItem());
	/**
	 * New entries go here as further fields of the same form. DeferredRegister refuses register
	 * calls made after its registry event has fired, so entries cannot be added from code that
	 * runs later.
	 */
	public static final RegistryObject<Item> STATIC_MIKU = REGISTRY.register("static_miku",
			() -> new StaticMikuItem());
}
