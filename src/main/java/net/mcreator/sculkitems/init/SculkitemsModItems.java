/*
 * Declares the mod's five tool items in a Forge deferred register under the sculkitems namespace.
 * Each supplier builds its item only when Forge fires item registration, and the returned
 * RegistryObject handles are what other classes, such as the creative tab hook, call get() on
 * afterwards.
 */
package net.mcreator.sculkitems.init;

import net.mcreator.sculkitems.item.SculkPickaxeItem;
import net.mcreator.sculkitems.item.SculkaxeItem;
import net.mcreator.sculkitems.item.SculkhoeItem;
import net.mcreator.sculkitems.item.SculkshovelItem;
import net.mcreator.sculkitems.item.SculkswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculkitems");
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkswordItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkaxeItem());
	/**
	 * Ids are saved with item stacks, so renaming sculkshovel or sculkhoe, even just to add an
	 * underscore, leaves existing items in worlds unresolved.
	 */
	public static final RegistryObject<Item> SCULKSHOVEL = REGISTRY.register("sculkshovel", () -> new SculkshovelItem());
	public static final RegistryObject<Item> SCULKHOE = REGISTRY.register("sculkhoe", () -> new SculkhoeItem());
}
