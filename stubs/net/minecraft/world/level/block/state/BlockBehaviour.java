// Stand-in for Minecraft 1.17.1's BlockBehaviour: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties implements Cloneable {
		/**
		 * A copy of the given block's properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			try {
				return (Properties) block.properties.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
