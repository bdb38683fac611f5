/*
 * An iron-tier axe: damage 6 plus iron's bonus 2 and the base 1 gives 9, and speed -3.1 on the
 * base 4 gives 0.9.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
