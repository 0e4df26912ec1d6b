/*
 * Liquid curium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcuriumFluidType extends FluidType {
	public LiquidcuriumFluidType() {
		super(FluidType.Properties.create());
	}
}
