// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer>> factories = new LinkedHashMap<>();

	/**
	 * Takes a Function here rather than Forge's IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> entity, Function<EntityRendererManager, MobRenderer> factory) {
		factories.put(entity, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((entity, factory) -> manager.field_78729_o.put(entity, factory.apply(manager)));
	}
}
