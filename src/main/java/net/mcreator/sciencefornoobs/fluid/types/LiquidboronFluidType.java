/*
 * Liquid boron fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidboronFluidType extends FluidType {
	public LiquidboronFluidType() {
		super(FluidType.Properties.create());
	}
}
