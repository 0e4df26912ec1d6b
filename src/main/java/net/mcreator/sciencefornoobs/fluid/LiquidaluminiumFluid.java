/*
 * Wires one liquid into Forge's flowing-fluid model: a single static properties object is shared
 * by the nested Source and Flowing classes and links the fluid type, the still and flowing fluids,
 * the bucket and the block.
 */
package net.mcreator.sciencefornoobs.fluid;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidaluminiumFluid {
	/**
	 * The block lookup sits inside a lambda, so the .get() call and the LiquidBlock cast run only
	 * when the block is requested.
	 */
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScienceForNoobsModFluidTypes.LIQUIDALUMINIUM_TYPE, ScienceForNoobsModFluids.LIQUIDALUMINIUM,
			ScienceForNoobsModFluids.FLOWING_LIQUIDALUMINIUM).bucket(ScienceForNoobsModItems.LIQUIDALUMINIUM_BUCKET).block(() -> (LiquidBlock) ScienceForNoobsModBlocks.LIQUIDALUMINIUM.get());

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
