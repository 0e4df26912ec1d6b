/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing at
 * all.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidlutetiumFluidType extends FluidType {
	public LiquidlutetiumFluidType() {
		super(FluidType.Properties.create());
	}
}
