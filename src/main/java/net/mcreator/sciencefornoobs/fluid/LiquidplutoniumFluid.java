/*
 * Declares the still and flowing forms of liquid plutonium as flowing fluids, both built from one
 * shared properties object so they agree on type, bucket and block.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidplutoniumFluid {
	/**
	 * The lambda defers the block lookup until the supplier is called; that block must be a
	 * LiquidBlock or the cast throws.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDPLUTONIUM_TYPE, ScienceForNoobsModFluids.LIQUIDPLUTONIUM,
			ScienceForNoobsModFluids.FLOWING_LIQUIDPLUTONIUM).bucket(ScienceForNoobsModItems.LIQUIDPLUTONIUM_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDPLUTONIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
