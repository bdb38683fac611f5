/*
 * An iron-tier pickaxe: damage 1 plus iron's bonus 2 and the base 1 gives 4, and speed -2.8 on the
 * base 4 gives 1.2.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
