/*
 * Defines an item type whose constructor always forces common rarity and stacks of 64.
 */
package net.mcreator.quantumdestruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuantbombcustomitemItem extends Item {
	public QuantbombcustomitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
