/*
 * Registers the voidite axe. A deferred supplier builds an AxeItem from an anonymous IItemTier of
 * fixed constants, plus 1f and -3f, under the name that lets Forge fill the static item field.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class VoiditeAxeItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:voidite_axe")
	public static final Item item = null;
	public VoiditeAxeItem(EnderExtendedIiModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The registry name must match the ObjectHolder path, or
		// item stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7f, where the hoe, pickaxe and shovel tiers return 0f and the sword tier
			// returns 4f. The other tier constants are the same across all five.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is built on every call from whatever VoiditeIngotItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(VoiditeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidite_axe"));
	}
}
