/*
 * Provides the source and flowing forms of the LIQUIDCOPPER fluid. Both are built from one static
 * properties object that connects the fluid type, bucket and placed block.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidcopperFluid {
	/**
	 * Initialised once, when the class loads. The block lambda defers the registry read and the
	 * LiquidBlock cast until Forge calls it.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDCOPPER_TYPE, ScienceForNoobsModFluids.LIQUIDCOPPER,
			ScienceForNoobsModFluids.FLOWING_LIQUIDCOPPER).bucket(ScienceForNoobsModItems.LIQUIDCOPPER_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDCOPPER.get());

	/**
	 * Source form of the fluid, configured by the shared PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form; it shares the source's PROPERTIES.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
