/*
 * Registers one villager profession, ksi, through a deferred register whose supplier builds it
 * when registration runs.
 */
package net.mcreator.shenanigoonsdiskpack.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShenanigoonsDiskPackModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "shenanigoons_disk_pack");
	/**
	 * Both job-site tests reject every point of interest, so no block is this profession's
	 * workstation, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> KSI = REGISTRY.register("ksi",
			() -> new VillagerProfession("shenanigoons_disk_pack:ksi", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
