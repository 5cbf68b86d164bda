/*
 * A block with no behaviour of its own. Its properties come from one fixed Blocks constant and it
 * registers under dimensions_out_of_anything:redstone_dimension_portal.
 */
package net.mcreator.dimensionsoutofanything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneDimensionPortalBlock extends Block {
	public RedstoneDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
		setRegistryName("dimensions_out_of_anything:redstone_dimension_portal");
	}
}
