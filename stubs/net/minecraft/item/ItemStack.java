// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;

public class ItemStack {
	final Item item;
	int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Empty stacks give null here; Minecraft gives air.
		return count > 0 ? item : null;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count = 0;
		}
	}
}
