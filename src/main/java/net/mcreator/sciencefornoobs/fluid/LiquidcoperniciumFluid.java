/*
 * Declares the LIQUIDCOPERNICIUM fluid as a source and a flowing variant that share one properties
 * object linking the fluid type, bucket item and world block.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidcoperniciumFluid {
	/**
	 * Wires the fluid type, the source and flowing fluids, the bucket and the block. The block is
	 * fetched and cast to LiquidBlock only when the supplier is called, which lets the block
	 * register later.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDCOPERNICIUM_TYPE, ScienceForNoobsModFluids.LIQUIDCOPERNICIUM,
			ScienceForNoobsModFluids.FLOWING_LIQUIDCOPERNICIUM).bucket(ScienceForNoobsModItems.LIQUIDCOPERNICIUM_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDCOPERNICIUM.get());

	/**
	 * Source form of the fluid, using the shared PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form; it uses the same PROPERTIES object as Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
