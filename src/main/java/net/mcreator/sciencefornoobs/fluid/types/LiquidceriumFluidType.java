/*
 * Liquid cerium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidceriumFluidType extends FluidType {
	public LiquidceriumFluidType() {
		super(FluidType.Properties.create());
	}
}
