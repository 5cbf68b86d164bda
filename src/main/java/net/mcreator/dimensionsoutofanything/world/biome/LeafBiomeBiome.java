/*
 * Describes one biome whose top, under and underwater surface layers all use the same block.
 * createBiome wraps a shared surface builder in a new Biome, and init registers that builder under
 * a namespaced id. Both static methods depend only on the SURFACE_BUILDER field.
 */
package net.mcreator.dimensionsoutofanything.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * SURFACE_BUILDER is created once at class load, and the default state of Blocks.f_50050_ fills
 * all three slots of its configuration.
 */
public class LeafBiomeBiome {
	// Custom surface builder

	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50050_.m_49966_(), Blocks.f_50050_.m_49966_(), Blocks.f_50050_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48018_();
		// Passing the static instance means every Biome built here and the registry entry from
		// init refer to the same builder object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Stores the shared builder under dimensions_out_of_anything:leaf_biome; nothing in
		// createBiome triggers this, so init must be called on its own.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dimensions_out_of_anything", "leaf_biome"), SURFACE_BUILDER);
	}
}
