/*
 * Block form of the fluid LIQUIDSULFUR from ScienceForNoobsModFluids, adding no behaviour;
 * LiquidBlock receives that fluid plus properties that m_60939_ builds from Material.f_76305_.
 */
package net.mcreator.sciencefornoobs.block;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidsulfurBlock extends LiquidBlock {
	public LiquidsulfurBlock() {
		super(ScienceForNoobsModFluids.LIQUIDSULFUR, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
