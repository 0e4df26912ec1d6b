/*
 * Liquid fluorine fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidfluorineFluidType extends FluidType {
	public LiquidfluorineFluidType() {
		super(FluidType.Properties.create());
	}
}
