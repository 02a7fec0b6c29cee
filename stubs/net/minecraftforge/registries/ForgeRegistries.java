// Stand-in for the host (Forge 47).
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Each registry here is only an empty marker used as a key.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>() {
	};
}
