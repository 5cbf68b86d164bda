// Stand-in for Minecraft 1.17.1's Registry, which also serves as Forge's registry: only what this
// mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Minecraft's Registry is abstract, so creating one with new works only with this stub.
 */
public class Registry<T> implements IForgeRegistry<T>, Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	/**
	 * Gives the id the value is registered under, or null.
	 */
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values) {
			ResourceLocation id = value instanceof ForgeRegistryEntry<?> entry ? entry.getRegistryName() : null;
			if (id == null)
				throw new IllegalStateException("Entry has no registry name: " + value);
			m_122965_(this, id, value);
		}
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
