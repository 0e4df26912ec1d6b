/*
 * Liquid chlorine fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidchlorineFluidType extends FluidType {
	public LiquidchlorineFluidType() {
		super(FluidType.Properties.create());
	}
}
