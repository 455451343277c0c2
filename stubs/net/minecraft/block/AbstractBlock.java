// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class AbstractBlock {
	public record Properties(Material material) {
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
