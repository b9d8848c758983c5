/*
 * Item with default properties; every behaviour comes from Item unchanged.
 */
package net.mcreator.sculkitems.item;

import net.minecraft.world.item.Item;

public class SculkhoeItem extends Item {
	public SculkhoeItem() {
		super(new Item.Properties());
	}
}
