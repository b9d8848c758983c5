package net.mcreator.sculkitems.item;

import net.minecraft.world.item.Item;

public class SculkswordItem extends Item {
	public SculkswordItem() {
		super(new Item.Properties());
	}
}
