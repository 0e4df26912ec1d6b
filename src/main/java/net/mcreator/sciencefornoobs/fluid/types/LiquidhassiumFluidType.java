/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidhassiumFluidType extends FluidType {
	public LiquidhassiumFluidType() {
		super(FluidType.Properties.create());
	}
}
