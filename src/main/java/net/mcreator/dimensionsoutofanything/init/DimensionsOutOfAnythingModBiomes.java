/*
 * Builds fourteen biomes when the class loads, names each under the dimensions_out_of_anything
 * namespace, and submits them all to Forge's biome registry when the mod-bus registry event fires.
 * Creation and registration happen at different times: the static fields run createBiome and
 * collect the results in REGISTRY during class initialization, and registerBiomes later hands the
 * whole list over in one call. During common setup, init then runs each biome class's init hook.
 * The public fields hold the same Biome instances that get registered.
 */
package net.mcreator.dimensionsoutofanything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dimensionsoutofanything.world.biome.AncientDebriBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.CoalBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.CopperBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.DiamondBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.DirtBiome;
import net.mcreator.dimensionsoutofanything.world.biome.EmeraldBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.GoldBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.HaybelBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.IronOreBiome;
import net.mcreator.dimensionsoutofanything.world.biome.LapisBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.LeafBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.QuarztBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.RedstoneBiomeBiome;
import net.mcreator.dimensionsoutofanything.world.biome.WoodBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionsOutOfAnythingModBiomes {
	/**
	 * Must stay declared above the biome fields, since static initializers run in textual order
	 * and register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * A new biome needs a field here to be registered, and the string becomes the path of its
	 * registry name; for example, "dirt" yields dimensions_out_of_anything:dirt.
	 */
	public static Biome DIRT = register("dirt", DirtBiome.createBiome());
	public static Biome IRON_ORE = register("iron_ore", IronOreBiome.createBiome());
	public static Biome COAL_BIOME = register("coal_biome", CoalBiomeBiome.createBiome());
	public static Biome GOLD_BIOME = register("gold_biome", GoldBiomeBiome.createBiome());
	public static Biome DIAMOND_BIOME = register("diamond_biome", DiamondBiomeBiome.createBiome());
	public static Biome EMERALD_BIOME = register("emerald_biome", EmeraldBiomeBiome.createBiome());
	public static Biome REDSTONE_BIOME = register("redstone_biome", RedstoneBiomeBiome.createBiome());
	public static Biome LAPIS_BIOME = register("lapis_biome", LapisBiomeBiome.createBiome());
	public static Biome QUARZT_BIOME = register("quarzt_biome", QuarztBiomeBiome.createBiome());
	public static Biome ANCIENT_DEBRI_BIOME = register("ancient_debri_biome", AncientDebriBiomeBiome.createBiome());
	public static Biome COPPER_BIOME = register("copper_biome", CopperBiomeBiome.createBiome());
	public static Biome WOOD_BIOME = register("wood_biome", WoodBiomeBiome.createBiome());
	public static Biome HAYBEL_BIOME = register("haybel_biome", HaybelBiomeBiome.createBiome());
	public static Biome LEAF_BIOME = register("leaf_biome", LeafBiomeBiome.createBiome());

	/**
	 * Tags the biome with its name and queues it; returning the same biome lets each field
	 * initializer store the result directly.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("dimensions_out_of_anything", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DirtBiome.init();
			IronOreBiome.init();
			CoalBiomeBiome.init();
			GoldBiomeBiome.init();
			DiamondBiomeBiome.init();
			EmeraldBiomeBiome.init();
			RedstoneBiomeBiome.init();
			LapisBiomeBiome.init();
			QuarztBiomeBiome.init();
			AncientDebriBiomeBiome.init();
			CopperBiomeBiome.init();
			WoodBiomeBiome.init();
			HaybelBiomeBiome.init();
			LeafBiomeBiome.init();
		});
	}
}
