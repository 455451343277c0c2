/*
 * Registers the voidite sword. A deferred supplier builds a SwordItem from an anonymous IItemTier
 * of constants, plus 3 and -3f, named voidite_sword so that Forge can fill the static item field
 * after registration.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class VoiditeSwordItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:voidite_sword")
	public static final Item item = null;
	public VoiditeSwordItem(EnderExtendedIiModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. voidite_sword must match the ObjectHolder path, or
		// item stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f. The axe tier returns 7f and the hoe, pickaxe and shovel tiers return 0f,
			// while their other tier constants match this one.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call from the value VoiditeIngotItem.item has
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(VoiditeIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("voidite_sword"));
	}
}
