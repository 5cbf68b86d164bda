/*
 * Defines a rare enchantment in the digging-tool category for the equipment slots passed at
 * construction, overriding m_6591_ to return true and m_6594_ to return false.
 */
package net.mcreator.dimensionsoutofanything.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FortuneXEnchantment extends Enchantment {
	public FortuneXEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
