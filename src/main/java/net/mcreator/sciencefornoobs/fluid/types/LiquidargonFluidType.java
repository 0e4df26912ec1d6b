/*
 * Liquid argon fluid type using Forge's default FluidType properties unchanged.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidargonFluidType extends FluidType {
	public LiquidargonFluidType() {
		super(FluidType.Properties.create());
	}
}
