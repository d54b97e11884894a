/*
 * An item with default behaviour, set up only by its properties.
 */
package net.mcreator.quantumdestruction.item;

import net.minecraft.world.item.Item;

public class QuantriumbaterynoenergyItem extends Item {
	public QuantriumbaterynoenergyItem(Item.Properties properties) {
		super(properties);
	}
}
