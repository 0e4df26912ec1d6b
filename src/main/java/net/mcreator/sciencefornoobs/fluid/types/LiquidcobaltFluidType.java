/*
 * Liquid cobalt fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcobaltFluidType extends FluidType {
	public LiquidcobaltFluidType() {
		super(FluidType.Properties.create());
	}
}
