/*
 * Sets up the LIQUIDBARIUM fluid as a Forge source and flowing pair. Both are configured through
 * one static properties object that also names their bucket item and world block.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidbariumFluid {
	/**
	 * Wires the fluid type, the source and flowing fluids, the bucket and the block. The block is
	 * resolved and cast to LiquidBlock lazily, through the supplier.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDBARIUM_TYPE, ScienceForNoobsModFluids.LIQUIDBARIUM,
			ScienceForNoobsModFluids.FLOWING_LIQUIDBARIUM).bucket(ScienceForNoobsModItems.LIQUIDBARIUM_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDBARIUM.get());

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
