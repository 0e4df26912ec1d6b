/*
 * Liquid chromium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidchromiumFluidType extends FluidType {
	public LiquidchromiumFluidType() {
		super(FluidType.Properties.create());
	}
}
