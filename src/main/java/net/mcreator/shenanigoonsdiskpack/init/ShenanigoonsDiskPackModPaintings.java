/*
 * Adds painting variants to the shenanigoons_disk_pack namespace through a Forge deferred
 * register, one static field per variant. Each supplier builds a PaintingVariant from a width and
 * height in pixels. The suppliers run only once the register is attached to the mod event bus and
 * the painting registry event fires. The paths name the textures, for example
 * assets/shenanigoons_disk_pack/textures/painting/crack.png.
 */
package net.mcreator.shenanigoonsdiskpack.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShenanigoonsDiskPackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shenanigoons_disk_pack");
	/**
	 * Sizes are in pixels at 16 per block, so 32, 32 places a painting two blocks by two. Keeping
	 * both numbers multiples of 16 keeps the painting aligned to whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> WHYDIS = REGISTRY.register("whydis", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CRACK = REGISTRY.register("crack", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BIGSH_OTTT = REGISTRY.register("bigsh_ottt", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EVIL_7N_7 = REGISTRY.register("evil_7n_7", () -> new PaintingVariant(16, 32));
	/**
	 * Width comes first: 64, 32 is four blocks wide and two tall, so a placed painting can only
	 * pick this variant where the wall has at least that much room.
	 */
	public static final RegistryObject<PaintingVariant> GOLDSCAR = REGISTRY.register("goldscar", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FOOLISH = REGISTRY.register("foolish", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WETDOG = REGISTRY.register("wetdog", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BRO = REGISTRY.register("bro", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STANDREADY = REGISTRY.register("standready", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FAGGGGGGGGGGGGGGGG = REGISTRY.register("fagggggggggggggggg", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> UGLYTHING = REGISTRY.register("uglything", () -> new PaintingVariant(16, 16));
	/**
	 * 48, 64 gives a painting three blocks wide and four tall, the only variant here that is three
	 * blocks wide.
	 */
	public static final RegistryObject<PaintingVariant> COLECTINGMYKEYS = REGISTRY.register("colectingmykeys", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> EOM = REGISTRY.register("eom", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GOKU = REGISTRY.register("goku", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WSG = REGISTRY.register("wsg", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> DOG_I_THINK = REGISTRY.register("dog_i_think", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> FREAKRIGHT = REGISTRY.register("freakright", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FREAKY_BIRD = REGISTRY.register("freaky_bird", () -> new PaintingVariant(64, 64));
}
