/*
 * Liquid carbon fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcarbonFluidType extends FluidType {
	public LiquidcarbonFluidType() {
		super(FluidType.Properties.create());
	}
}
