// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toList());
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here, unlike Minecraft's Ingredient, which answers false.
		return items.contains(stack.func_77973_b());
	}
}
