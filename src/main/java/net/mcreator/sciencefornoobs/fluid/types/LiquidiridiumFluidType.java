/*
 * Forge fluid type using default FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidiridiumFluidType extends FluidType {
	public LiquidiridiumFluidType() {
		super(FluidType.Properties.create());
	}
}
