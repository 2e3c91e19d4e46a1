/*
 * Registers client-side renderers for the two entity types held in RadimEntity: one drawn as a
 * biped with an armor layer, the other as a flat sprite. Registration happens inside
 * registerModels when ModelRegistryEvent is posted, so an instance of the handler must be
 * subscribed to a bus that fires that event.
 */
package cz.brivirel.diadim.entity.renderer;

import cz.brivirel.diadim.entity.RadimEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RadimRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadimEntity.entity, renderManager -> {
				// Shadow size is 0.5, and the texture method returns the same fixed path for every
				// entity it draws.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("diamond_dimesion:textures/biped.png");
					}
				};
				// The armor layer gets two biped models grown by 0.5 and 1, so worn armor is drawn
				// slightly outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(RadimEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
