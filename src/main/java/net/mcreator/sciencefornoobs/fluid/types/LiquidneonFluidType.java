/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidneonFluidType extends FluidType {
	public LiquidneonFluidType() {
		super(FluidType.Properties.create());
	}
}
