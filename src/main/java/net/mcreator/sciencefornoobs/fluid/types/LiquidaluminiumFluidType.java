/*
 * Liquid aluminium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidaluminiumFluidType extends FluidType {
	public LiquidaluminiumFluidType() {
		super(FluidType.Properties.create());
	}
}
