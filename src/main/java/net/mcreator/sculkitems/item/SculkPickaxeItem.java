/*
 * Plain item with default properties, inheriting all behaviour from Item.
 */
package net.mcreator.sculkitems.item;

import net.minecraft.world.item.Item;

public class SculkPickaxeItem extends Item {
	public SculkPickaxeItem() {
		super(new Item.Properties());
	}
}
