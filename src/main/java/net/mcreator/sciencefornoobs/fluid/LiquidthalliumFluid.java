/*
 * Provides Forge still and flowing fluids for liquid thallium that share one static Properties
 * object, so the type, source, flowing fluid, bucket and block are the same for both classes.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidthalliumFluid {
	/**
	 * Wrapping the block lookup in a lambda keeps it from running while PROPERTIES is built; the
	 * cast to LiquidBlock happens only when the supplier is invoked.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDTHALLIUM_TYPE, ScienceForNoobsModFluids.LIQUIDTHALLIUM,
			ScienceForNoobsModFluids.FLOWING_LIQUIDTHALLIUM).bucket(ScienceForNoobsModItems.LIQUIDTHALLIUM_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDTHALLIUM.get());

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
