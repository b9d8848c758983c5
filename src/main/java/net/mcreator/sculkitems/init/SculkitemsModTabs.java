/*
 * Places the mod's items into two existing creative tabs. Forge calls buildTabContentsVanilla once
 * per tab while building tab contents; each if selects a tab by key and appends items through
 * m_246326_ in the listed order.
 */
package net.mcreator.sculkitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sculkitems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and the two checks are independent, so a tab matching
		// neither key gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SculkitemsModItems.SCULK_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SculkitemsModItems.SCULK_PICKAXE.get());
			tabData.m_246326_(SculkitemsModItems.SCULK_AXE.get());
			tabData.m_246326_(SculkitemsModItems.SCULKSHOVEL.get());
			tabData.m_246326_(SculkitemsModItems.SCULKHOE.get());
		}
	}
}
