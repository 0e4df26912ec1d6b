/*
 * Liquid gadolinium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidgadoliniumFluidType extends FluidType {
	public LiquidgadoliniumFluidType() {
		super(FluidType.Properties.create());
	}
}
