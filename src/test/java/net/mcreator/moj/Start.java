/*
 * Builds a fresh bus, runs the mod constructor on it, then subscribes the tab, model and renderer
 * listener classes; main prints each listed tab's items as class names.
 */
package net.mcreator.moj;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.moj.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does the game's part: starts the mod as the loader does on a client.
public class Start {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		// Runs first so the registers are on the bus before any holder is read.
		new MojMod(bus);
		bus.register(MojModTabs.class);
		bus.register(MojModModels.class);
		bus.register(MojModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		for (var tab : List.of(COMBAT, INGREDIENTS, SPAWN_EGGS, TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
