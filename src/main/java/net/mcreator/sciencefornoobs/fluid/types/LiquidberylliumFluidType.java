/*
 * Liquid beryllium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidberylliumFluidType extends FluidType {
	public LiquidberylliumFluidType() {
		super(FluidType.Properties.create());
	}
}
