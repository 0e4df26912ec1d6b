/*
 * Provides Forge still and flowing fluids for liquid sulfur that share one static Properties
 * object, so the type, source, flowing fluid, bucket and block are the same for both classes.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidsulfurFluid {
	/**
	 * Wrapping the block lookup in a lambda keeps it from running while PROPERTIES is built; the
	 * cast to LiquidBlock happens only when the supplier is invoked.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDSULFUR_TYPE, ScienceForNoobsModFluids.LIQUIDSULFUR,
			ScienceForNoobsModFluids.FLOWING_LIQUIDSULFUR).bucket(ScienceForNoobsModItems.LIQUIDSULFUR_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDSULFUR.get());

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
