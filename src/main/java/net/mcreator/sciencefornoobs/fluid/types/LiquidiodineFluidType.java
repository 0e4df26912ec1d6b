/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidiodineFluidType extends FluidType {
	public LiquidiodineFluidType() {
		super(FluidType.Properties.create());
	}
}
