/*
 * Liquid fermium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidfermiumFluidType extends FluidType {
	public LiquidfermiumFluidType() {
		super(FluidType.Properties.create());
	}
}
