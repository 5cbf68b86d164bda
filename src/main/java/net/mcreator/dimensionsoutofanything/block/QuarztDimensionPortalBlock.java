/*
 * A block with no behaviour of its own. Its properties come from one fixed Blocks constant and it
 * registers under dimensions_out_of_anything:quarzt_dimension_portal.
 */
package net.mcreator.dimensionsoutofanything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuarztDimensionPortalBlock extends Block {
	public QuarztDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
		setRegistryName("dimensions_out_of_anything:quarzt_dimension_portal");
	}
}
