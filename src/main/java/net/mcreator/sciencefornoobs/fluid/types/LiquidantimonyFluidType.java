/*
 * Liquid antimony fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidantimonyFluidType extends FluidType {
	public LiquidantimonyFluidType() {
		super(FluidType.Properties.create());
	}
}
