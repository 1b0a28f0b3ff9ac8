// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false here; Minecraft returns whether the stack is enchanted.
		return false;
	}

	public record Properties(int maxStackSize, boolean isFireResistant, Rarity rarity) {
		public Properties() {
			this(64, false, Rarity.COMMON);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, isFireResistant, rarity);
		}

		public Properties fireResistant() {
			return new Properties(maxStackSize, true, rarity);
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, isFireResistant, rarity);
		}
	}
}
