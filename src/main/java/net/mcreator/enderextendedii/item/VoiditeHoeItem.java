/*
 * Registers the voidite hoe. A deferred supplier builds a HoeItem from an anonymous IItemTier that
 * returns constants, with 0 and -3f passed to the HoeItem constructor. Forge then fills the static
 * item field by the registered name.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class VoiditeHoeItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:voidite_hoe")
	public static final Item item = null;
	public VoiditeHoeItem(EnderExtendedIiModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. voidite_hoe must match the ObjectHolder path, or item
		// stays null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, as the pickaxe and shovel tiers do; only the axe tier (7f) and the sword
			// tier (4f) differ here.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from the current value of VoiditeIngotItem.item, so the
				// ingredient tracks registration state at use time.
				return Ingredient.func_193369_a(new ItemStack(VoiditeIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidite_hoe"));
	}
}
