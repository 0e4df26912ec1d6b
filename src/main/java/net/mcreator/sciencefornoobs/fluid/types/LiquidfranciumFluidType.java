/*
 * Liquid francium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidfranciumFluidType extends FluidType {
	public LiquidfranciumFluidType() {
		super(FluidType.Properties.create());
	}
}
