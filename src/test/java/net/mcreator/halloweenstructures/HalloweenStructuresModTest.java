/*
 * Loads the mod on a fresh event bus through Main.load and checks the resulting map of registered
 * objects and renderers.
 */
package net.mcreator.halloweenstructures;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.mcreator.halloweenstructures.client.renderer.GhostRenderer;
import net.mcreator.halloweenstructures.init.HalloweenStructuresModEntities;
import net.minecraft.client.main.Main;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class HalloweenStructuresModTest {
	/**
	 * Runs per test instance, so GHOST holds this load's entity type.
	 */
	private final Map<Object, Object> loaded = Main.load(BusBuilder.builder().build());

	@Test
	public void registersTheFiveBlocks() {
		// The regex strips package prefixes and @hash suffixes, so
		// net.mcreator.halloweenstructures.block.BloodBlock@1b6d3586 becomes BloodBlock.
		assertEquals("{halloween_structures:blood=BloodBlock, halloween_structures:bone=BoneBlock, halloween_structures:dead_leaves=DeadLeavesBlock, "
				+ "halloween_structures:symbol=SymbolBlock, halloween_structures:spawning=SpawningBlock, halloween_structures:ghost=EntityType, EntityType=GhostRenderer}",
				loaded.toString().replaceAll("net[\\w.]+\\.|@\\w+", ""));
	}

	@Test
	public void givesTheGhostItsRenderer() {
		// Works because the renderer map's key is that same EntityType instance.
		assertEquals(GhostRenderer.class, loaded.get(HalloweenStructuresModEntities.GHOST.get()).getClass());
	}
}
