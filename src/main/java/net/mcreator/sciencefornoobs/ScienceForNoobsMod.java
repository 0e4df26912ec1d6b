/*
 * Entry point for the mod with id science_for_noobs. When the loader constructs this class, it
 * attaches the block, item, fluid type and fluid registries to the mod event bus.
 */
package net.mcreator.sciencefornoobs;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModBlocks;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluidTypes;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.mcreator.sciencefornoobs.init.ScienceForNoobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("science_for_noobs")
public class ScienceForNoobsMod {
	public ScienceForNoobsMod() {
		// The four REGISTRY objects are given this mod-specific bus, on which they listen for the
		// registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScienceForNoobsModBlocks.REGISTRY.register(bus);
		ScienceForNoobsModItems.REGISTRY.register(bus);
		ScienceForNoobsModFluidTypes.REGISTRY.register(bus);
		ScienceForNoobsModFluids.REGISTRY.register(bus);
	}
}
