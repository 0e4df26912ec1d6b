/*
 * Liquid einsteinium fluid type built from Forge's default FluidType properties, with no
 * overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquideinsteiniumFluidType extends FluidType {
	public LiquideinsteiniumFluidType() {
		super(FluidType.Properties.create());
	}
}
