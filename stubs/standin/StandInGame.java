// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the loader's and the game's part, no more.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	private final IEventBus modBus = new EventBus();
	private final RegisterEvent registries = new RegisterEvent();

	/** Constructs the @Mod class found beside this one, registers the subscribers, then fills the registers. */
	public static StandInGame start() throws Exception {
		StandInGame game = new StandInGame();
		FMLJavaModLoadingContext.loading(game.modBus);
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false,
						StandInGame.class.getClassLoader()));
		}
		// Every class carrying @Mod is built through its no-argument constructor, while FML builds
		// only mods whose id matches an entry in a mods.toml file.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid and dist values are ignored, whereas FML registers a
			// subscriber only for its own mod and the matching side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One event fills every register at once, while the game posts a separate RegisterEvent
		// for each registry.
		game.modBus.post(game.registries);
		return game;
	}

	public List<String> entries() {
		List<String> lines = new ArrayList<>();
		registries.entries(ForgeRegistries.ITEMS).keySet().forEach(id -> lines.add("item " + id));
		registries.entries(ForgeRegistries.SOUND_EVENTS).keySet().forEach(id -> lines.add("sound_event " + id));
		registries.entries(ForgeRegistries.PAINTING_VARIANTS).forEach((id, painting) -> lines.add("painting_variant " + id + " "
				+ ((PaintingVariant) painting).m_218908_() / 16 + "x" + ((PaintingVariant) painting).m_218909_() / 16 + " blocks"));
		registries.entries(ForgeRegistries.VILLAGER_PROFESSIONS).keySet().forEach(id -> lines.add("villager_profession " + id));
		return lines;
	}

	public List<String> tab(String tabId) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, location(tabId)));
		modBus.post(event);
		return event.accepted.stream().map(this::id).toList();
	}

	public List<String> trades(String professionId) {
		// An unknown id gets a new profession here, whereas the game posts this event only for
		// registered professions.
		Object profession = registries.entries(ForgeRegistries.VILLAGER_PROFESSIONS).getOrDefault(location(professionId),
				new VillagerProfession(professionId, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
		List<String> lines = new ArrayList<>();
		trades.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			lines.add("level " + level + ": " + stack(trade.price()) + " + " + stack(trade.price2()) + " -> " + stack(trade.forSale()) + ", max uses "
					+ trade.maxTrades() + ", xp " + trade.xp() + ", price multiplier " + trade.priceMult());
		}));
		return lines;
	}

	public String play(String itemId) {
		Object item = registries.entries(ForgeRegistries.ITEMS).get(location(itemId));
		if (item == null)
			return "there is no item " + itemId;
		return item instanceof RecordItem disc ? disc.getSound().m_11660_().toString() : itemId + " is not a music disc";
	}

	private String stack(ItemStack stack) {
		return stack.m_41613_() + " " + id(stack.m_41720_());
	}

	private String id(Object item) {
		return registries.entries(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}

	private static ResourceLocation location(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation("minecraft", id);
	}

	/** No argument, tab TAB_ID, trades PROFESSION_ID or play ITEM_ID. */
	public static void main(String[] args) throws Exception {
		StandInGame game = start();
		switch (args.length == 2 ? args[0] : "") {
		case "tab" -> game.tab(args[1]).forEach(System.out::println);
		case "trades" -> game.trades(args[1]).forEach(System.out::println);
		case "play" -> System.out.println(game.play(args[1]));
		default -> game.entries().forEach(System.out::println);
		}
	}
}
