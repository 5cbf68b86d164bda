/*
 * Registers a single enchantment, FORTUNE_X, under dimensions_out_of_anything:fortune_x, naming it
 * at class initialization and submitting it when the mod-bus enchantment registry event fires.
 */
package net.mcreator.dimensionsoutofanything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dimensionsoutofanything.enchantment.FortuneXEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionsOutOfAnythingModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Constructed with no slot arguments, so the varargs slots array passed to the Enchantment
	 * constructor is empty.
	 */
	public static final Enchantment FORTUNE_X = register("dimensions_out_of_anything:fortune_x", new FortuneXEnchantment());

	/**
	 * The name string already holds both namespace and path, unlike the biome helper, which builds
	 * the name from two parts.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
