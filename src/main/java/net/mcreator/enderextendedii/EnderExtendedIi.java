/*
 * Mod entry class. Its constructor first builds the element holder, which gathers suppliers, and
 * then subscribes this object's three handlers to the mod event bus. When a registry event
 * arrives, the matching handler calls every supplier in the holder's list for that kind and
 * registers each result.
 */
package net.mcreator.enderextendedii;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_extended_ii")
public class EnderExtendedIi {
	public final EnderExtendedIiModElements elements;
	public EnderExtendedIi() throws ReflectiveOperationException {
		elements = new EnderExtendedIiModElements();
		// The handlers read elements, which is assigned just above, so the supplier lists are full
		// before any registry event can reach them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The block is built only when get() runs here: a supplier that calls new makes its object
		// during this event, not when the supplier was added.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
