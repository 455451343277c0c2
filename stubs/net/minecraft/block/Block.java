// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	final BlockState defaultState = new BlockState(this);

	/**
	 * This stub drops the properties, unlike Minecraft's Block, which keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
