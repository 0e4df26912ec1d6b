/*
 * Declares the source and flowing forms of the LIQUIDCHLORINE fluid. Both forms hand one shared
 * properties object to Forge, linking the fluid type, bucket item and block.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidchlorineFluid {
	/**
	 * Created once, when the class loads. The block supplier defers the registry get(), so the
	 * block can be registered after this object is built.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDCHLORINE_TYPE, ScienceForNoobsModFluids.LIQUIDCHLORINE,
			ScienceForNoobsModFluids.FLOWING_LIQUIDCHLORINE).bucket(ScienceForNoobsModItems.LIQUIDCHLORINE_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDCHLORINE.get());

	/**
	 * Source form of the fluid, configured by the shared PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form; it uses the same PROPERTIES as Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
