/*
 * Default-property item that adds no behaviour of its own to Item.
 */
package net.mcreator.sculkitems.item;

import net.minecraft.world.item.Item;

public class SculkshovelItem extends Item {
	public SculkshovelItem() {
		super(new Item.Properties());
	}
}
