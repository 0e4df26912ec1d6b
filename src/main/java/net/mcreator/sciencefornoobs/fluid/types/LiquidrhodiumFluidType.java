/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidrhodiumFluidType extends FluidType {
	public LiquidrhodiumFluidType() {
		super(FluidType.Properties.create());
	}
}
