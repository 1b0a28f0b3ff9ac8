/*
 * Defines an item that holds one per stack and resists fire and lava.
 */
package net.mcreator.craftablespawneggs.item;

import net.minecraft.world.item.Item;

public class CageItem extends Item {
	public CageItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
