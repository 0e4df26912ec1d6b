/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing at
 * all.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidtitaniumFluidType extends FluidType {
	public LiquidtitaniumFluidType() {
		super(FluidType.Properties.create());
	}
}
