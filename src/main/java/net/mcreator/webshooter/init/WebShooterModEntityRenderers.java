/*
 * Registers, on the client only, how the mod's web-shooter projectile is drawn, reusing the
 * vanilla thrown-item renderer.
 */
package net.mcreator.webshooter.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WebShooterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() requires the entity type to be registered already; the renderer draws the
		// projectile as a flat item sprite.
		event.registerEntityRenderer(WebShooterModEntities.WEBSHOOTER.get(), ThrownItemRenderer::new);
	}
}
