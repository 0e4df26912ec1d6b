/*
 * Sets up the LIQUIDCADMIUM fluid as a Forge source and flowing pair. Both are configured by a
 * single shared properties object that also names their bucket and block.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidcadmiumFluid {
	/**
	 * Created when the class loads. The block get() sits inside a lambda, so the registry entry is
	 * not read until Forge requests the block.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDCADMIUM_TYPE, ScienceForNoobsModFluids.LIQUIDCADMIUM,
			ScienceForNoobsModFluids.FLOWING_LIQUIDCADMIUM).bucket(ScienceForNoobsModItems.LIQUIDCADMIUM_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDCADMIUM.get());

	/**
	 * Source form of the fluid, configured by the shared PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form; it shares PROPERTIES with Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
