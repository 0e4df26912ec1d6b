/*
 * Liquid copernicium fluid type built from Forge's default FluidType properties, with no
 * overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcoperniciumFluidType extends FluidType {
	public LiquidcoperniciumFluidType() {
		super(FluidType.Properties.create());
	}
}
