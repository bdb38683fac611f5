/*
 * Plain item type that forces epic rarity onto the properties it receives.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumoreitemItem extends Item {
	public UraniumoreitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
