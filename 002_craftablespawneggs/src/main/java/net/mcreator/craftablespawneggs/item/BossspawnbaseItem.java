/*
 * Defines an item that behaves like a plain item but always shows the enchantment glint.
 */
package net.mcreator.craftablespawneggs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BossspawnbaseItem extends Item {
	public BossspawnbaseItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
