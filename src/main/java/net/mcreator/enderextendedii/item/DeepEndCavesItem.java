/*
 * Item that, used on a block, checks a position derived from the clicked position and face, and
 * asks DeepEndCavesDimension.portal to spawn a portal there when the world check passes. It then
 * passes the held stack to func_222118_a with 1 and a player callback.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.world.dimension.DeepEndCavesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepEndCavesItem extends Item {
	/**
	 * Forge fills this field with the item registered under this name, and until then it is null.
	 */
	@ObjectHolder("ender_extended_ii:deep_end_caves")
	public static final Item item = null;
	public DeepEndCavesItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
			// A failed check returns FAIL before the world or the stack is touched.
			if(!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
				return ActionResultType.FAIL;
			} else {
				if(world.func_175623_d(blockpos)) {
							{
								DeepEndCavesDimension.portal.portalSpawn(world,blockpos);
							}
			}
				// Runs whether or not the portal was spawned.
				itemstack.func_222118_a(1, entity, player -> {
					player.func_213334_d(context.func_221531_n());
				});
		}
		// SUCCESS is returned even when the world check skipped the portal spawn.
		return ActionResultType.SUCCESS;
	}
}
