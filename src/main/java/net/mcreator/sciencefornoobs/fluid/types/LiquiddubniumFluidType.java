/*
 * Liquid dubnium fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquiddubniumFluidType extends FluidType {
	public LiquiddubniumFluidType() {
		super(FluidType.Properties.create());
	}
}
