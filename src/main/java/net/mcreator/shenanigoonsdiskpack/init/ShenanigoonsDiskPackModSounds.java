/*
 * Declares the mod's sound events through one Forge DeferredRegister. Each static field registers
 * a path under the shenanigoons_disk_pack namespace, with a supplier that builds a SoundEvent
 * whose id uses that same namespace and path. No sound exists when the class loads. The suppliers
 * run only when the register's registry event fires, and after that each field's get() returns the
 * registered SoundEvent. Other code refers to these fields rather than to the string ids, so it
 * must read them only after registration.
 */
package net.mcreator.shenanigoonsdiskpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. The first access to any field loads the
 * class and runs every register call below on REGISTRY.
 */
public class ShenanigoonsDiskPackModSounds {
	/**
	 * The namespace here must equal the namespace in every ResourceLocation below; otherwise the
	 * registry key and the SoundEvent's own id would disagree. DeferredRegister throws
	 * IllegalArgumentException on a second register call with a path already used, so each path
	 * string in this class must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shenanigoons_disk_pack");
	/**
	 * Example: the register path "dealgonewrong" becomes the registry key
	 * shenanigoons_disk_pack:dealgonewrong, and the supplier gives the SoundEvent that same id.
	 * The client then looks this id up in the namespace's sounds.json to find the audio.
	 */
	public static final RegistryObject<SoundEvent> DEALGONEWRONG = REGISTRY.register("dealgonewrong", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "dealgonewrong")));
	public static final RegistryObject<SoundEvent> ITSTVTIME = REGISTRY.register("itstvtime", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "itstvtime")));
	public static final RegistryObject<SoundEvent> DIALTONE = REGISTRY.register("dialtone", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "dialtone")));
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "bigshot")));
	public static final RegistryObject<SoundEvent> BLACKKNIFE = REGISTRY.register("blackknife", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "blackknife")));
	public static final RegistryObject<SoundEvent> SUBTERFUGE = REGISTRY.register("subterfuge", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "subterfuge")));
	public static final RegistryObject<SoundEvent> IWISH = REGISTRY.register("iwish", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "iwish")));
	public static final RegistryObject<SoundEvent> THEWORLDREVOLVING = REGISTRY.register("theworldrevolving", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "theworldrevolving")));
	/**
	 * Paths must stay within the ResourceLocation character set: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter or a space would make the
	 * ResourceLocation constructor throw when the supplier runs, which fails registration.
	 */
	public static final RegistryObject<SoundEvent> ANUNHEALTHYOBSESSION = REGISTRY.register("anunhealthyobsession", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "anunhealthyobsession")));
	public static final RegistryObject<SoundEvent> CLUSTERHUG = REGISTRY.register("clusterhug", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "clusterhug")));
	public static final RegistryObject<SoundEvent> STUPIDMF = REGISTRY.register("stupidmf", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "stupidmf")));
	public static final RegistryObject<SoundEvent> COFFEE = REGISTRY.register("coffee", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "coffee")));
	public static final RegistryObject<SoundEvent> RADIANTREVIVAL = REGISTRY.register("radiantrevival", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "radiantrevival")));
	public static final RegistryObject<SoundEvent> RABBITHOLE = REGISTRY.register("rabbithole", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "rabbithole")));
	public static final RegistryObject<SoundEvent> MACHINELOVE = REGISTRY.register("machinelove", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "machinelove")));
	public static final RegistryObject<SoundEvent> SPIRITKILLERS = REGISTRY.register("spiritkillers", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "spiritkillers")));
	/**
	 * Only the two string arguments reach the game. A field name such as HILL exists only inside
	 * the code, so it can be renamed without changing the registered id.
	 */
	public static final RegistryObject<SoundEvent> HILL = REGISTRY.register("hill", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "hill")));
	public static final RegistryObject<SoundEvent> WARWITHOUTREASON = REGISTRY.register("warwithoutreason", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "warwithoutreason")));
	public static final RegistryObject<SoundEvent> DIAMONDISUNBREAKABLE = REGISTRY.register("diamondisunbreakable", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "diamondisunbreakable")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "chase")));
	public static final RegistryObject<SoundEvent> GREATDAYS = REGISTRY.register("greatdays", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "greatdays")));
	public static final RegistryObject<SoundEvent> SILHOUETTE = REGISTRY.register("silhouette", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "silhouette")));
	public static final RegistryObject<SoundEvent> MEDICINE = REGISTRY.register("medicine", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "medicine")));
	public static final RegistryObject<SoundEvent> LIMITBREAKSURVIVOR = REGISTRY.register("limitbreaksurvivor", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "limitbreaksurvivor")));
	public static final RegistryObject<SoundEvent> TRAPQUEEN = REGISTRY.register("trapqueen", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "trapqueen")));
	public static final RegistryObject<SoundEvent> ENCOUNTERSHENAN = REGISTRY.register("encountershenan", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "encountershenan")));
	public static final RegistryObject<SoundEvent> GIVINGTREEBAREBONES = REGISTRY.register("givingtreebarebones", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "givingtreebarebones")));
	public static final RegistryObject<SoundEvent> HOMERESONANCE = REGISTRY.register("homeresonance", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "homeresonance")));
	public static final RegistryObject<SoundEvent> SHOUT = REGISTRY.register("shout", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "shout")));
	public static final RegistryObject<SoundEvent> ROUNDANDROUND = REGISTRY.register("roundandround", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "roundandround")));
	public static final RegistryObject<SoundEvent> CONQUESTORSTHEME = REGISTRY.register("conquestorstheme", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "conquestorstheme")));
	public static final RegistryObject<SoundEvent> LOONBOON = REGISTRY.register("loonboon", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "loonboon")));
	public static final RegistryObject<SoundEvent> THEFIREISGONE = REGISTRY.register("thefireisgone", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "thefireisgone")));
	public static final RegistryObject<SoundEvent> CRYFORTHEWEEPER = REGISTRY.register("cryfortheweeper", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "cryfortheweeper")));
	public static final RegistryObject<SoundEvent> IREMEMBERMYNAME = REGISTRY.register("iremembermyname", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "iremembermyname")));
	public static final RegistryObject<SoundEvent> SLEEPPHONK = REGISTRY.register("sleepphonk", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "sleepphonk")));
	public static final RegistryObject<SoundEvent> STATICMIKU = REGISTRY.register("staticmiku", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "staticmiku")));
	/**
	 * New tracks follow the same one-line shape, keeping the register path, the ResourceLocation
	 * path and the sounds.json key identical. "static" is valid as a path even though it is a Java
	 * keyword, because here it is only a string.
	 */
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(new ResourceLocation("shenanigoons_disk_pack", "static")));
}
