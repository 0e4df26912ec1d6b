/*
 * Liquid flerovium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidfleroviumFluidType extends FluidType {
	public LiquidfleroviumFluidType() {
		super(FluidType.Properties.create());
	}
}
