/*
 * Element for the voidite ingot. initElements adds a supplier that makes a new Item named
 * voidite_ingot each time it is called. After registration, the static field is filled through
 * ObjectHolder with the registered object.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class VoiditeIngotItem extends EnderExtendedIiModElements.ModElement {
	/**
	 * Null until ObjectHolder injection has run, so reading it any earlier gives null.
	 */
	@ObjectHolder("ender_extended_ii:voidite_ingot")
	public static final Item item = null;
	public VoiditeIngotItem(EnderExtendedIiModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("voidite_ingot"));
	}
}
