// Stand-in for Minecraft 1.17.1's Enchantment: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	// Treasure only
	public boolean m_6591_() {
		return false;
	}

	// Tradeable
	public boolean m_6594_() {
		return true;
	}

	/**
	 * Only RARE here; Minecraft also has COMMON, UNCOMMON and VERY_RARE.
	 */
	public enum Rarity {
		RARE
	}
}
