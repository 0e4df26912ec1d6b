/*
 * Liquid europium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquideuropiumFluidType extends FluidType {
	public LiquideuropiumFluidType() {
		super(FluidType.Properties.create());
	}
}
