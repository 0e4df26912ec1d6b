/*
 * Liquid bohrium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidbohriumFluidType extends FluidType {
	public LiquidbohriumFluidType() {
		super(FluidType.Properties.create());
	}
}
