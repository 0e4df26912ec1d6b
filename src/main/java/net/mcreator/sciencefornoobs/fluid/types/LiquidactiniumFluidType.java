/*
 * Liquid actinium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidactiniumFluidType extends FluidType {
	public LiquidactiniumFluidType() {
		super(FluidType.Properties.create());
	}
}
