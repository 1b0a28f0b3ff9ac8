/*
 * Defines an item with fixed properties: m_41487_ set to 64 and Rarity.UNCOMMON.
 */
package net.mcreator.craftablespawneggs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnEggItem extends Item {
	public SpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
