/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidzincFluidType extends FluidType {
	public LiquidzincFluidType() {
		super(FluidType.Properties.create());
	}
}
