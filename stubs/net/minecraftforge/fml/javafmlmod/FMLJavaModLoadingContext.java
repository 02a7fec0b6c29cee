// Stand-in for the host (Forge 47).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;

	/** Called by the stand-in game before it constructs the mod. */
	public static void loading(IEventBus bus) {
		modEventBus = bus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
