/*
 * Element for the ender slime monster. On the client, its constructor subscribes a handler from
 * EnderSlimeRenderer to the mod bus. initElements builds the entity type with the id ender_slime,
 * keeps it in the static field and adds a supplier that returns that field.
 */
package net.mcreator.enderextendedii.entity;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.mcreator.enderextendedii.entity.renderer.EnderSlimeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@EnderExtendedIiModElements.ModElement.Tag
public class EnderSlimeEntity extends EnderExtendedIiModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public EnderSlimeEntity(EnderExtendedIiModElements instance) {
		super(instance, 241);
		// This runs when the element is built, before any registry or model event is posted, so
		// the handler is already on the bus when those events come. Any other side skips it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new EnderSlimeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built once and stored. The supplier below reads the static field each time
		// it is called, so it hands back this same object.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("ender_slime")
				.setRegistryName("ender_slime");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
