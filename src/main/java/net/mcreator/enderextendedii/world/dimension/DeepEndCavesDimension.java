/*
 * Element for the deep end caves portal. It adds one supplier for the portal block and one for the
 * deep_end_caves item. Once the block is registered, ObjectHolder fills the static portal field
 * with it.
 */
package net.mcreator.enderextendedii.world.dimension;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.mcreator.enderextendedii.item.DeepEndCavesItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class DeepEndCavesDimension extends EnderExtendedIiModElements.ModElement {
	/**
	 * Injection needs the registered object to fit this field's type, and the block registered
	 * under this name is a CustomPortalBlock.
	 */
	@ObjectHolder("ender_extended_ii:deep_end_caves_portal")
	public static final CustomPortalBlock portal = null;
	public DeepEndCavesDimension(EnderExtendedIiModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("deep_end_caves_portal"));
		elements.items.add(() -> new DeepEndCavesItem().setRegistryName("deep_end_caves"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Overwrites whatever is at pos with this block's default state and does not check what
		 * was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
