/*
 * On the client only, binds each of the two entity types from DiamondDimesionModEntities to the
 * renderer factory that draws it: RADIM to RadimRenderer and the projectile to ThrownItemRenderer.
 */
package cz.brivirel.diadim.init;

import cz.brivirel.diadim.client.renderer.RadimRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamondDimesionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these fields initialises DiamondDimesionModEntities if that has not happened
		// yet.
		event.registerEntityRenderer(DiamondDimesionModEntities.RADIM, RadimRenderer::new);
		event.registerEntityRenderer(DiamondDimesionModEntities.RADIM_PROJECTILE, ThrownItemRenderer::new);
	}
}
