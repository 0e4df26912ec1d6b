/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidleadFluidType extends FluidType {
	public LiquidleadFluidType() {
		super(FluidType.Properties.create());
	}
}
