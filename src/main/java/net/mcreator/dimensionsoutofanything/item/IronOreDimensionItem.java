/*
 * A plain item in the miscellaneous creative tab, registered under
 * dimensions_out_of_anything:iron_ore_dimension. It adds no behaviour to Item.
 */
package net.mcreator.dimensionsoutofanything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IronOreDimensionItem extends Item {
	public IronOreDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("dimensions_out_of_anything:iron_ore_dimension");
	}
}
