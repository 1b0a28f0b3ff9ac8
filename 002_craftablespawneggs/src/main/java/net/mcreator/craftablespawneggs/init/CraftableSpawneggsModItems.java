/*
 * Registers the mod's five items in the "craftable_spawneggs" namespace and keeps a DeferredItem
 * handle to each, which yields the real Item through get() only after registration has run. Each
 * entry goes through one helper that hands a fresh default Item.Properties to the item's
 * constructor.
 */
package net.mcreator.craftablespawneggs.init;

import java.util.function.Function;

import net.mcreator.craftablespawneggs.item.BossspawnbaseItem;
import net.mcreator.craftablespawneggs.item.CageItem;
import net.mcreator.craftablespawneggs.item.EndspawnbaseItem;
import net.mcreator.craftablespawneggs.item.NetherspawnbaseItem;
import net.mcreator.craftablespawneggs.item.SpawnbaseItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableSpawneggsModItems {
	/**
	 * This must be declared before the item fields, because static fields initialize in order and
	 * each register call reads REGISTRY. The namespace prefixes every id, e.g.
	 * craftable_spawneggs:cage.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_spawneggs");
	public static final DeferredItem<Item> SPAWNBASE = register("spawnbase", SpawnbaseItem::new);
	public static final DeferredItem<Item> CAGE = register("cage", CageItem::new);
	public static final DeferredItem<Item> NETHERSPAWNBASE = register("netherspawnbase", NetherspawnbaseItem::new);
	public static final DeferredItem<Item> ENDSPAWNBASE = register("endspawnbase", EndspawnbaseItem::new);
	public static final DeferredItem<Item> BOSSSPAWNBASE = register("bossspawnbase", BossspawnbaseItem::new);

	/**
	 * Each call builds its own new Properties, so a constructor such as CageItem's can apply
	 * stacksTo or fireResistant without changing any other item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
