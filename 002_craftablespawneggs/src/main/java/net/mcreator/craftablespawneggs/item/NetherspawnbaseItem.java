/*
 * Defines a plain item with only the default properties from the registry helper.
 */
package net.mcreator.craftablespawneggs.item;

import net.minecraft.world.item.Item;

public class NetherspawnbaseItem extends Item {
	public NetherspawnbaseItem(Item.Properties properties) {
		super(properties);
	}
}
