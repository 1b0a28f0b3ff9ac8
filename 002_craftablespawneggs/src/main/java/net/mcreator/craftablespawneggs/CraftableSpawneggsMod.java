/*
 * When the loader constructs this mod with its event bus, it registers the item deferred register
 * and then the creative tab register on that same bus.
 */
package net.mcreator.craftablespawneggs;

import net.mcreator.craftablespawneggs.init.CraftableSpawneggsModItems;
import net.mcreator.craftablespawneggs.init.CraftableSpawneggsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftable_spawneggs")
public class CraftableSpawneggsMod {
	public CraftableSpawneggsMod(IEventBus modEventBus) {
		CraftableSpawneggsModItems.REGISTRY.register(modEventBus);
		CraftableSpawneggsModTabs.REGISTRY.register(modEventBus);
	}
}
