/*
 * Entry point the loader builds with the mod event bus; it attaches the entity, item and tab
 * registers so their entries get registered.
 */
package net.mcreator.moj;

import net.mcreator.moj.init.MojModEntities;
import net.mcreator.moj.init.MojModItems;
import net.mcreator.moj.init.MojModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moj")
public class MojMod {
	public MojMod(IEventBus modEventBus) {
		MojModEntities.REGISTRY.register(modEventBus);
		MojModItems.REGISTRY.register(modEventBus);
		MojModTabs.REGISTRY.register(modEventBus);
	}
}
