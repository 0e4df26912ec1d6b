/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing at
 * all.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidnobeliumFluidType extends FluidType {
	public LiquidnobeliumFluidType() {
		super(FluidType.Properties.create());
	}
}
