/*
 * When the loader constructs this mod, it registers the item deferred register on the mod event
 * bus taken from the Forge loading context.
 */
package net.mcreator.craftablespawneggs;

import net.mcreator.craftablespawneggs.init.CraftablespawneggsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftablespawneggs")
public class CraftablespawneggsMod {
	public CraftablespawneggsMod() {
		CraftablespawneggsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
