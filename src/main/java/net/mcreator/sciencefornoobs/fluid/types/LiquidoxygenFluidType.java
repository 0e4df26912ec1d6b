/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidoxygenFluidType extends FluidType {
	public LiquidoxygenFluidType() {
		super(FluidType.Properties.create());
	}
}
