/*
 * Liquid darmstadtium fluid type built from Forge's default FluidType properties, with no
 * overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquiddarmstadtiumFluidType extends FluidType {
	public LiquiddarmstadtiumFluidType() {
		super(FluidType.Properties.create());
	}
}
