// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	final IArmorMaterial material;

	/**
	 * The slot is dropped here, unlike Minecraft's ArmorItem, which keeps it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
