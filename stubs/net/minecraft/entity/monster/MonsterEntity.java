// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends Entity {
	/**
	 * Type and world are ignored and the class extends Entity directly, unlike Minecraft's
	 * MonsterEntity, a living entity that keeps both.
	 */
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
	}
}
