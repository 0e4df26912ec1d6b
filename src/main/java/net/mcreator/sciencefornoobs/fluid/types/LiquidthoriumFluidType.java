/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidthoriumFluidType extends FluidType {
	public LiquidthoriumFluidType() {
		super(FluidType.Properties.create());
	}
}
