/*
 * Liquid erbium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquiderbiumFluidType extends FluidType {
	public LiquiderbiumFluidType() {
		super(FluidType.Properties.create());
	}
}
