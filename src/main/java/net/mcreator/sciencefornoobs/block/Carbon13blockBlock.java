/*
 * Block with no behaviour of its own: the constructor only supplies Block with properties built
 * from Material.f_76278_.
 */
package net.mcreator.sciencefornoobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Carbon13blockBlock extends Block {
	public Carbon13blockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
