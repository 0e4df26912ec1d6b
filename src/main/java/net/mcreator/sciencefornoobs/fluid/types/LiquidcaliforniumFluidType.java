/*
 * Liquid californium fluid type built from Forge's default FluidType properties, with no
 * overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcaliforniumFluidType extends FluidType {
	public LiquidcaliforniumFluidType() {
		super(FluidType.Properties.create());
	}
}
