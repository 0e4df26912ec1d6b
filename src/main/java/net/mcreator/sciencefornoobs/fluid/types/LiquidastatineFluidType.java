/*
 * Liquid astatine fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidastatineFluidType extends FluidType {
	public LiquidastatineFluidType() {
		super(FluidType.Properties.create());
	}
}
