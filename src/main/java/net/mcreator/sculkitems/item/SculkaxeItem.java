package net.mcreator.sculkitems.item;

import net.minecraft.world.item.Item;

public class SculkaxeItem extends Item {
	public SculkaxeItem() {
		super(new Item.Properties());
	}
}
