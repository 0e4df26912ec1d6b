/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing at
 * all.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidscandiumFluidType extends FluidType {
	public LiquidscandiumFluidType() {
		super(FluidType.Properties.create());
	}
}
