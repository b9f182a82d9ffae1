/*
 * On the client only, binds the entity type to LatajacydorszRenderer when Forge asks for entity
 * renderers.
 */
package net.mcreator.dorszmod.init;

import net.mcreator.dorszmod.client.renderer.LatajacydorszRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge create the renderer later with its own context.
		// get() relies on entity registration having completed before this event.
		event.registerEntityRenderer(CodModModEntities.LATAJACYDORSZ.get(), LatajacydorszRenderer::new);
	}
}
