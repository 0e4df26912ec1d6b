/*
 * Block form of the LIQUIDDUBNIUM fluid; it overrides nothing, so LiquidBlock supplies all of its
 * behavior.
 */
package net.mcreator.sciencefornoobs.block;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquiddubniumBlock extends LiquidBlock {
	public LiquiddubniumBlock() {
		// Properties are built from one fixed material constant.
		super(ScienceForNoobsModFluids.LIQUIDDUBNIUM, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
