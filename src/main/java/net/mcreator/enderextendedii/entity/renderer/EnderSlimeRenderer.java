/*
 * Registers, on the client only, how the ender slime is drawn. A ModelRegistryEvent handler binds
 * EnderSlimeEntity.entity to a factory that wraps a SlimeModel in a MobRenderer with a fixed
 * texture. registerModels is an instance method, so an instance of ModelRegisterHandler must be
 * registered on the event bus for it to run.
 */
package net.mcreator.enderextendedii.entity.renderer;

import net.mcreator.enderextendedii.entity.EnderSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class EnderSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EnderSlimeEntity.entity is read only when the event fires, so it must hold the
			// registered type by then.
			RenderingRegistry.registerEntityRenderingHandler(EnderSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ender_extended_ii:textures/ender_slime.png");
						}
					});
		}
	}
}
