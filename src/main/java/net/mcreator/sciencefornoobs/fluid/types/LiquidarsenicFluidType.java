/*
 * Liquid arsenic fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidarsenicFluidType extends FluidType {
	public LiquidarsenicFluidType() {
		super(FluidType.Properties.create());
	}
}
