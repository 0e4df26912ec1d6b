// Stand-in for Forge's ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>();

	public static class Keys {
		/**
		 * In Forge, Keys holds ResourceKeys; here it holds a registry.
		 */
		public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>();
	}
}
