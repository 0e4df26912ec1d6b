/*
 * Declares a plain block with no overrides; all its behaviour comes from
 * BlockBehaviour.Properties.m_60939_ applied to Material.f_76278_.
 */
package net.mcreator.sciencefornoobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Silicon29blockBlock extends Block {
	public Silicon29blockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
