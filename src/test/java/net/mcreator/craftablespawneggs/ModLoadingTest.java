/*
 * Loads each mod class through ModLoader and checks what lands in the static item and tab maps:
 * item properties, foil flags, and the tab's title, icon and item order. The maps are never
 * cleared, so entries from one test's load stay visible to later tests.
 */
package net.mcreator.craftablespawneggs;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ModLoadingTest {
	/**
	 * Looks up an id under the NeoForge mod's namespace; Map.get gives null for an unknown name,
	 * so a missing item shows up as a mismatch or a NullPointerException.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get("craftable_spawneggs:" + name);
	}

	@Test
	public void forgeModRegistersSpawnEgg() throws Exception {
		// This class has only a no-argument constructor, so ModLoader falls back to it and the bus
		// comes from FMLJavaModLoadingContext.
		ModLoader.load(CraftablespawneggsMod.class);
		assertEquals(new Item.Properties(64, false, Rarity.UNCOMMON), ForgeRegistries.ITEMS.get("craftablespawneggs:spawn_egg").properties);
	}

	@Test
	public void neoForgeModRegistersItems() throws Exception {
		ModLoader.load(CraftableSpawneggsMod.class);
		assertEquals(new Item.Properties(16, true, Rarity.COMMON), item("spawnbase").properties);
		assertEquals(new Item.Properties(1, true, Rarity.COMMON), item("cage").properties);
		assertEquals(new Item.Properties(), item("netherspawnbase").properties);
		// Base Item.isFoil returns false, so true here means the registered item's own class
		// overrides it.
		assertTrue(item("endspawnbase").isFoil(null));
		assertTrue(item("bossspawnbase").isFoil(null));
	}

	@Test
	public void neoForgeModRegistersTab() throws Exception {
		ModLoader.load(CraftableSpawneggsMod.class);
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("craftable_spawneggs:spawner_n_spawn_eggs");
		assertEquals("item_group.craftable_spawneggs.spawner_n_spawn_eggs", tab.title.getString());
		assertEquals(item("spawnbase"), tab.icon.get().getItem());
		// List equality checks order, so the tab's generator must add the items in exactly this
		// sequence.
		assertEquals(List.of(item("spawnbase"), item("cage"), item("netherspawnbase"), item("endspawnbase"), item("bossspawnbase")), tab.displayItems);
	}
}
