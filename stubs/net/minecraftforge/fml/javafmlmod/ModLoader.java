// Stand-in for Forge's mod loading on a client: finds the mod, builds it, posts its events and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** Loads the mod found through META-INF/mods.toml as a client does, and returns the creative mode tabs it registered. */
	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Takes only the first modId, so one mod is loaded, while Forge loads every mod the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribes only mod-bus classes; Forge also puts FORGE-bus subscribers on its
				// game event bus, which this never does.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + root);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// RegisterEvent goes out for these four registries only; Forge posts one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.Keys.FLUID_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.FLUIDS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		// Client setup follows registration directly; Forge also posts common setup, which no
		// subscriber receives here.
		bus.post(new FMLClientSetupEvent());
		return tabs.getTabs();
	}

	/**
	 * Forge's ModLoader has no such main: this prints every entry, or only the lines whose id
	 * matches an argument, and notes ids that are not found.
	 */
	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = load();
		List<String[]> lines = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			String line = "block " + block.getKey() + " " + block.getValue().getClass().getSimpleName();
			if (block.getValue() instanceof LiquidBlock liquid)
				line += " fluid=" + ForgeRegistries.FLUIDS.getKey(liquid.getFluid());
			lines.add(new String[] { block.getKey().toString(), line });
		}
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			String line = "item " + item.getKey() + " " + item.getValue().getClass().getSimpleName();
			if (item.getValue() instanceof BlockItem blockItem)
				line += " block=" + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
			if (item.getValue() instanceof BucketItem bucket)
				line += " fluid=" + ForgeRegistries.FLUIDS.getKey(bucket.getFluid());
			lines.add(new String[] { item.getKey().toString(), line + " stack=" + item.getValue().getMaxStackSize() });
		}
		for (Map.Entry<ResourceLocation, FluidType> type : ForgeRegistries.Keys.FLUID_TYPES.getEntries())
			lines.add(new String[] { type.getKey().toString(), "fluid_type " + type.getKey() + " " + type.getValue().getClass().getSimpleName() });
		for (Map.Entry<ResourceLocation, Fluid> entry : ForgeRegistries.FLUIDS.getEntries()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) entry.getValue();
			lines.add(new String[] { entry.getKey().toString(), "fluid " + entry.getKey() + " " + fluid.getClass().getSimpleName()
					+ " type=" + ForgeRegistries.Keys.FLUID_TYPES.getKey(fluid.getFluidType()) + " still=" + ForgeRegistries.FLUIDS.getKey(fluid.getSource())
					+ " flowing=" + ForgeRegistries.FLUIDS.getKey(fluid.getFlowing()) + " bucket=" + ForgeRegistries.ITEMS.getKey(fluid.getBucket())
					+ " block=" + ForgeRegistries.BLOCKS.getKey(fluid.getBlock()) + " layer=" + (ItemBlockRenderTypes.getRenderLayer(fluid) == null ? "none" : ItemBlockRenderTypes.getRenderLayer(fluid)) });
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entrySet()) {
			List<Item> entries = tab.getValue().getDisplayItems();
			StringBuilder line = new StringBuilder("tab " + tab.getKey() + " \"" + tab.getValue().getDisplayName().getString() + "\" icon="
					+ ForgeRegistries.ITEMS.getKey(tab.getValue().getIconItem().getItem()) + " search=" + tab.getValue().hasSearchBar() + " entries=" + entries.size() + ":");
			for (Item item : entries)
				line.append(' ').append(ForgeRegistries.ITEMS.getKey(item));
			lines.add(new String[] { tab.getKey().toString(), line.toString() });
		}
		if (args.length == 0)
			lines.forEach(line -> System.out.println(line[1]));
		for (String id : args) {
			List<String[]> found = lines.stream().filter(line -> line[0].equals(id)).toList();
			found.forEach(line -> System.out.println(line[1]));
			if (found.isEmpty())
				System.out.println(id + " not registered");
		}
	}
}
