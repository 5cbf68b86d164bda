// Stand-in for Forge 1.17.1's IForgeRegistry: only what this mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Registers each value under its own registry name.
	 */
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
