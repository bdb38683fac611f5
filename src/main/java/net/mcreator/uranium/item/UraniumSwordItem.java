/*
 * An iron-tier sword: damage 3 plus iron's bonus 2 and the base 1 gives 6, and speed -2.4 on the
 * base 4 gives 1.6.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
