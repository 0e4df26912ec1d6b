/*
 * Declares a plain block with no overrides; all its behaviour comes from
 * BlockBehaviour.Properties.m_60939_ applied to Material.f_76278_.
 */
package net.mcreator.sciencefornoobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Scandium45blockBlock extends Block {
	public Scandium45blockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
