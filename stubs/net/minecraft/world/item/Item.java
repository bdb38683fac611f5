// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }

		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
