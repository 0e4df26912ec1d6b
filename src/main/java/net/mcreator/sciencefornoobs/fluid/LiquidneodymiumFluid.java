/*
 * Defines a source and a flowing fluid that pass one shared properties object to their parents, so
 * both report the same type, bucket and block.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidneodymiumFluid {
	/**
	 * Built once when the class loads; the block lambda runs only when called, and its cast fails
	 * with ClassCastException for a non-LiquidBlock.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDNEODYMIUM_TYPE, ScienceForNoobsModFluids.LIQUIDNEODYMIUM,
			ScienceForNoobsModFluids.FLOWING_LIQUIDNEODYMIUM).bucket(ScienceForNoobsModItems.LIQUIDNEODYMIUM_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDNEODYMIUM.get());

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
