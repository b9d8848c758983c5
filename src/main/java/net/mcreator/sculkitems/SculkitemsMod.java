/*
 * Entry point that Forge builds from the @Mod annotation; its constructor hands the mod event bus
 * to the item registry first, then the tab registry.
 */
package net.mcreator.sculkitems;

import net.mcreator.sculkitems.init.SculkitemsModItems;
import net.mcreator.sculkitems.init.SculkitemsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculkitems")
public class SculkitemsMod {
	public SculkitemsMod() {
		SculkitemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SculkitemsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
