/*
 * Defines the source and flowing forms of liquid silver for Forge; both constructors hand the same
 * static Properties to their superclass, linking the fluid type, both fluid registrations, bucket
 * item and block.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidsilverFluid {
	/**
	 * The block lambda delays the registry get() and the LiquidBlock cast until the supplier is
	 * called, rather than running them during class initialization.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDSILVER_TYPE, ScienceForNoobsModFluids.LIQUIDSILVER,
			ScienceForNoobsModFluids.FLOWING_LIQUIDSILVER).bucket(ScienceForNoobsModItems.LIQUIDSILVER_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDSILVER.get());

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
