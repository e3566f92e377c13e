/*
 * Tests post loader events on the bus Start builds and check what the mod's listeners add: tab
 * order, the spawn egg's entity, the renderer's texture and tools wearing out as crafting
 * leftovers.
 */
package net.mcreator.moj;

import static net.mcreator.moj.init.MojModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.moj.client.renderer.MajkelRenderer;
import net.mcreator.moj.entity.MajkelEntity;
import net.mcreator.moj.init.MojModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MojModTest {
	private static final IEventBus BUS = Start.start();

	@Test
	public void toolsTabGetsMajkowyThenKilof() {
		// List equality checks order too: MAJKOWY must come before KILOF, with nothing else in the
		// tab.
		assertEquals(List.of(MAJKOWY.get(), KILOF.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
	}

	@Test
	public void spawnEggMakesMajkel() {
		assertTrue(MAJKEL_SPAWN_EGG.get().properties.entityType.create(null) instanceof MajkelEntity);
	}

	@Test
	public void rendererDrawsMajkelTexture() {
		// Layers are registered first because the context bakes models from that map, and an
		// unregistered layer fails there.
		var renderer = (MajkelRenderer) BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(MojModEntities.MAJKEL.get()).create(new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers));
		assertEquals("moj:textures/entities/majkeltekstura.png", renderer.getTextureLocation(null).toString());
	}

	@Test
	public void craftingWearsToolsOut() {
		assertCrafting(KILOF.get(), 100);
		assertCrafting(MAJKOWY.get(), 104);
	}

	/**
	 * For KILOF with 100: a fresh stack leaves a copy with damage 1; at damage 99 the last use is
	 * spent, so no remainder is left.
	 */
	private static void assertCrafting(Item tool, int durability) {
		assertEquals(new ItemStackTemplate(tool, 1), tool.getCraftingRemainder(new ItemStack(tool)));
		ItemStack worn = new ItemStack(tool);
		worn.setDamageValue(durability - 1);
		assertNull(tool.getCraftingRemainder(worn));
	}
}
