// Stand-in for Minecraft 1.17.1's EnchantmentCategory: only what this mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
