/*
 * Defines an item that stacks to sixteen and resists fire and lava.
 */
package net.mcreator.craftablespawneggs.item;

import net.minecraft.world.item.Item;

public class SpawnbaseItem extends Item {
	public SpawnbaseItem(Item.Properties properties) {
		super(properties.stacksTo(16).fireResistant());
	}
}
