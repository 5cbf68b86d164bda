/*
 * Runs the mod's registration outside the game and prints the result. It calls each init class's
 * handler with the event a loader would post, and the events carry registries that are read back
 * afterwards. Blocks, items and enchantments go into fresh registries made here. Biomes go into
 * the static biome registry of BuiltinRegistries. The biome init is then handed a common-setup
 * event, and runQueuedWork is called on it. Only after that are the static surface-builder
 * registry and BiomeManager's warm list printed.
 */
package net.mcreator.dimensionsoutofanything;

import net.mcreator.dimensionsoutofanything.init.DimensionsOutOfAnythingModBiomes;
import net.mcreator.dimensionsoutofanything.init.DimensionsOutOfAnythingModBlocks;
import net.mcreator.dimensionsoutofanything.init.DimensionsOutOfAnythingModEnchantments;
import net.mcreator.dimensionsoutofanything.init.DimensionsOutOfAnythingModItems;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Does the loader's part on the game's stand-in: constructs the mod, posts the registry events in
 * Forge's order and the common-setup event, then prints what the mod registered.
 */
public class LoadModExample {
	public static void main(String[] args) {
		new DimensionsOutOfAnythingMod();
		Registry<Block> blocks = new Registry<>();
		Registry<Item> items = new Registry<>();
		Registry<Enchantment> enchantments = new Registry<>();
		DimensionsOutOfAnythingModBlocks.registerBlocks(new RegistryEvent.Register<>(blocks));
		DimensionsOutOfAnythingModItems.registerItems(new RegistryEvent.Register<>(items));
		// Biomes are added to the static biome registry, not a local one, so the biome loop below
		// reads that same registry. Running this in a JVM where they were already registered would
		// throw IllegalStateException on the first duplicate id.
		DimensionsOutOfAnythingModBiomes.registerBiomes(new RegistryEvent.Register<>(BuiltinRegistries.f_123865_));
		DimensionsOutOfAnythingModEnchantments.registerEnchantments(new RegistryEvent.Register<>(enchantments));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		DimensionsOutOfAnythingModBiomes.init(setup);
		setup.runQueuedWork();

		blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (Biome biome : BuiltinRegistries.f_123865_) {
			// The cast assumes every biome's configured surface builder holds a
			// SurfaceBuilderBaseConfiguration. A biome configured with any other type would throw
			// ClassCastException here.
			SurfaceBuilderBaseConfiguration config = (SurfaceBuilderBaseConfiguration) biome.generationSettings.surfaceBuilder.config();
			System.out.println("biome " + biome.getRegistryName() + " precipitation " + biome.precipitation + ", category " + biome.category + ", surface "
					+ config.top().block().getRegistryName());
		}
		enchantments.forEach(enchantment -> System.out.println("enchantment " + enchantment.getRegistryName() + " " + enchantment.rarity + " "
				+ enchantment.category + ", treasure only " + enchantment.m_6591_()));
		// m_7981_ finds each configured surface builder's id by identity in the same registry, so
		// each one prints under the id it was registered with.
		BuiltinRegistries.f_123859_.forEach(builder -> System.out.println("surface builder " + BuiltinRegistries.f_123859_.m_7981_(builder)));
		// Only the WARM type is listed, so entries added under any other biome type are not
		// printed.
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> System.out.println("WARM " + entry.key().location() + " weight " + entry.weight()));
	}
}
