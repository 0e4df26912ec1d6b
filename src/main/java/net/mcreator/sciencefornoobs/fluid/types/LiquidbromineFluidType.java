/*
 * Liquid bromine fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidbromineFluidType extends FluidType {
	public LiquidbromineFluidType() {
		super(FluidType.Properties.create());
	}
}
