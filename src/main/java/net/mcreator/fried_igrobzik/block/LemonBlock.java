/*
 * A block with no behaviour of its own beyond the properties built from one material constant.
 */
package net.mcreator.fried_igrobzik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LemonBlock extends Block {
	public LemonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
