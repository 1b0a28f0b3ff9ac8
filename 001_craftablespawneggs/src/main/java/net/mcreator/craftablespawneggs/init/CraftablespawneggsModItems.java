/*
 * Declares a deferred item register for the craftablespawneggs namespace and adds one entry,
 * spawn_egg, built from SpawnEggItem.
 */
package net.mcreator.craftablespawneggs.init;

import net.mcreator.craftablespawneggs.item.SpawnEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftablespawneggsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craftablespawneggs");
	/**
	 * The supplier defers construction until the register runs, so code reads the item through
	 * SPAWN_EGG afterwards.
	 */
	public static final RegistryObject<Item> SPAWN_EGG = REGISTRY.register("spawn_egg", () -> new SpawnEggItem());
}
