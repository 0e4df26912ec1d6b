/*
 * Liquid barium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidbariumFluidType extends FluidType {
	public LiquidbariumFluidType() {
		super(FluidType.Properties.create());
	}
}
