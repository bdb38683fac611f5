/*
 * A bucket holding the uranium source fluid that stacks to one; the fluid is passed as its
 * registry supplier.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.init.UraniumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class UraniumLiquidItem extends BucketItem {
	public UraniumLiquidItem() {
		super(UraniumModFluids.URANIUM_LIQUID, new Item.Properties().stacksTo(1));
	}
}
