/*
 * Liquid cadmium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcadmiumFluidType extends FluidType {
	public LiquidcadmiumFluidType() {
		super(FluidType.Properties.create());
	}
}
