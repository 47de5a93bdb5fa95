// Stand-in for Minecraft 1.16.5 (not its code): a block's properties, which nothing in the stand-in reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Drops the properties, which Minecraft keeps and reads for material, hardness, sound and
	 * more.
	 */
	public AbstractBlock(Properties properties) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * These ignore their arguments and return this, whereas Minecraft records the values.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}
	}
}
