/*
 * Pairs a still and a flowing fluid through one shared properties object, so changing it changes
 * the type, bucket and block of both forms.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidmeitneriumFluid {
	/**
	 * The type and both forms go in as suppliers, not values; the block lambda casts on each call,
	 * throwing ClassCastException on a non-LiquidBlock.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDMEITNERIUM_TYPE, ScienceForNoobsModFluids.LIQUIDMEITNERIUM,
			ScienceForNoobsModFluids.FLOWING_LIQUIDMEITNERIUM).bucket(ScienceForNoobsModItems.LIQUIDMEITNERIUM_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDMEITNERIUM.get());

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
