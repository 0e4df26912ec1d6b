/*
 * Liquid calcium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcalciumFluidType extends FluidType {
	public LiquidcalciumFluidType() {
		super(FluidType.Properties.create());
	}
}
