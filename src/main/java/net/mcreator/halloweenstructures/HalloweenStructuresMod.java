/*
 * Entry point: the constructor hands the block and entity deferred registers to the mod event bus,
 * so their entries are created only when that bus fires registration.
 */
package net.mcreator.halloweenstructures;

import net.mcreator.halloweenstructures.init.HalloweenStructuresModBlocks;
import net.mcreator.halloweenstructures.init.HalloweenStructuresModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("halloween_structures")
public class HalloweenStructuresMod {
	public HalloweenStructuresMod(IEventBus modEventBus) {
		HalloweenStructuresModBlocks.REGISTRY.register(modEventBus);
		HalloweenStructuresModEntities.REGISTRY.register(modEventBus);
	}
}
