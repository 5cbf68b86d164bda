// Stand-in for Minecraft 1.17.1's BuiltinRegistries: only what this mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	// Configured surface builders
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	// Biomes
	public static final Registry<Biome> f_123865_ = new Registry<>();
}
