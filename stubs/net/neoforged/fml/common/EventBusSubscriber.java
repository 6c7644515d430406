// Stand-in of the game.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist value();

	enum Bus {
		MOD
	}
}
