// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	final float attackDamage;

	/**
	 * Attack speed is ignored here, while Minecraft's SwordItem turns it into an attribute
	 * modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
