/*
 * Liquid bismuth fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidbismuthFluidType extends FluidType {
	public LiquidbismuthFluidType() {
		super(FluidType.Properties.create());
	}
}
