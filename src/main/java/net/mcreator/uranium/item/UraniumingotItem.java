/*
 * Plain item type that forces epic rarity onto the properties it receives.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumingotItem extends Item {
	public UraniumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
