/*
 * Mod-bus subscriber that adds the mod's items to vanilla creative tabs as each tab is built.
 * REGISTRY is meant for the mod's own tabs but holds no entries.
 */
package net.mcreator.dankmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DankmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dankmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DankmodModItems.DANKDISC.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DankmodModItems.DATBOI_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DankmodModItems.DANKJUICE_BUCKET.get());
			tabData.accept(DankmodModItems.CAPSULEOFDANKJUICE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DankmodModItems.CAPSULE.get());
			tabData.accept(DankmodModItems.TH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered by block() in the item registry; a block
			// with no registered item would give air instead.
			tabData.accept(DankmodModBlocks.SHALLOWFRIEDDIRT.get().asItem());
			tabData.accept(DankmodModBlocks.FRIEDDIRT_2.get().asItem());
			tabData.accept(DankmodModBlocks.FRIEDDIRT_3.get().asItem());
			tabData.accept(DankmodModBlocks.FRIEDDIRT_4.get().asItem());
			tabData.accept(DankmodModBlocks.SUMMONHIM.get().asItem());
		}
	}
}
