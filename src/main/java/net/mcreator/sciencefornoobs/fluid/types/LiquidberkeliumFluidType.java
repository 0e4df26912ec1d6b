/*
 * Liquid berkelium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidberkeliumFluidType extends FluidType {
	public LiquidberkeliumFluidType() {
		super(FluidType.Properties.create());
	}
}
