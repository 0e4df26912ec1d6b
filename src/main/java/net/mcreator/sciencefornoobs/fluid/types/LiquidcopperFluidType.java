/*
 * Liquid copper fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcopperFluidType extends FluidType {
	public LiquidcopperFluidType() {
		super(FluidType.Properties.create());
	}
}
