/*
 * Liquid dysprosium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquiddysprosiumFluidType extends FluidType {
	public LiquiddysprosiumFluidType() {
		super(FluidType.Properties.create());
	}
}
