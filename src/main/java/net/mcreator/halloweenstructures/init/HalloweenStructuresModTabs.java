/*
 * Adds the mod's block items and the ghost spawn egg to vanilla creative tabs as each tab's
 * contents are built. The handler runs once per tab, picks the branch whose key matches, and
 * appends items through accept; tabs that match no branch are left untouched.
 */
package net.mcreator.halloweenstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HalloweenStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "halloween_structures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(HalloweenStructuresModBlocks.BLOOD.get().asItem());
			tabData.accept(HalloweenStructuresModBlocks.BONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Dead leaves go in both building and natural blocks; each event is for a single tab,
			// so the item is added once per tab.
			tabData.accept(HalloweenStructuresModBlocks.DEAD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HalloweenStructuresModBlocks.DEAD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HalloweenStructuresModBlocks.SPAWNING.get().asItem());
			tabData.accept(HalloweenStructuresModItems.GHOST_SPAWN_EGG.get());
		}
	}
}
