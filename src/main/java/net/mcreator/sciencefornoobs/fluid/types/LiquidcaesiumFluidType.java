/*
 * Liquid caesium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcaesiumFluidType extends FluidType {
	public LiquidcaesiumFluidType() {
		super(FluidType.Properties.create());
	}
}
