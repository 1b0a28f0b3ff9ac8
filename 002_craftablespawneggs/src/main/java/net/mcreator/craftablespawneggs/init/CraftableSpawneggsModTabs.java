/*
 * Registers one creative tab in the same namespace, with a title from a translation key and the
 * spawnbase item as its icon, listing all five items. The item handles are read only inside the
 * lambdas, which run when the tab is built or shown, after the items exist.
 */
package net.mcreator.craftablespawneggs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableSpawneggsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftable_spawneggs");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAWNER_N_SPAWN_EGGS = REGISTRY.register("spawner_n_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craftable_spawneggs.spawner_n_spawn_eggs")).icon(() -> new ItemStack(CraftableSpawneggsModItems.SPAWNBASE.get())).displayItems((parameters, tabData) -> {
				// The accept calls set the display order, and an item added to the item registry
				// stays out of this tab unless it is accepted here.
				tabData.accept(CraftableSpawneggsModItems.SPAWNBASE.get());
				tabData.accept(CraftableSpawneggsModItems.CAGE.get());
				tabData.accept(CraftableSpawneggsModItems.NETHERSPAWNBASE.get());
				tabData.accept(CraftableSpawneggsModItems.ENDSPAWNBASE.get());
				tabData.accept(CraftableSpawneggsModItems.BOSSSPAWNBASE.get());
			}).build());
}
