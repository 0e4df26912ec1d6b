/*
 * Solid block whose only code hands Block properties made from Material.f_76278_; all other
 * behaviour is inherited.
 */
package net.mcreator.sciencefornoobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Beryllium7blockBlock extends Block {
	public Beryllium7blockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
