/*
 * Liquid americium fluid type built from Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.sciencefornoobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidamericiumFluidType extends FluidType {
	public LiquidamericiumFluidType() {
		super(FluidType.Properties.create());
	}
}
