/*
 * Loads the mod once through ModLoader.load, then checks the registry entries, creative tabs and
 * fluid render layers it produced. loadMod stores each registry in a shared static map keyed by
 * path, and every test reads these maps, so all tests depend on that @BeforeAll step. Tests that
 * slice the block map by index also rely on byPath keeping the order that getEntries gives.
 */
package net.mcreator.sciencefornoobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScienceForNoobsModTest {
	private static Map<ResourceLocation, CreativeModeTab> tabs;
	/**
	 * Keyed by path without namespace, for example hydrogensolid; byPath has already checked that
	 * the namespace was science_for_noobs.
	 */
	private static Map<String, Block> blocks;
	private static Map<String, Item> items;
	private static Map<String, Fluid> fluids;
	private static Map<String, FluidType> fluidTypes;

	@BeforeAll
	static void loadMod() throws Exception {
		tabs = ModLoader.load();
		blocks = byPath(ForgeRegistries.BLOCKS);
		items = byPath(ForgeRegistries.ITEMS);
		fluids = byPath(ForgeRegistries.FLUIDS);
		fluidTypes = byPath(ForgeRegistries.Keys.FLUID_TYPES);
	}

	/**
	 * Re-keys a registry by path; an entry outside the science_for_noobs namespace fails the
	 * assertion, and with it the whole class setup.
	 */
	private static <V> Map<String, V> byPath(ForgeRegistry<V> registry) {
		Map<String, V> byPath = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, V> entry : registry.getEntries()) {
			assertEquals("science_for_noobs", entry.getKey().namespace(), entry.getKey().toString());
			byPath.put(entry.getKey().m_135815_(), entry.getValue());
		}
		return byPath;
	}

	/**
	 * Maps tab entries back to item paths through the item registry.
	 */
	private static List<String> ids(List<Item> entries) {
		return entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void startRegistersEveryEntryOfTheMod() {
		// The 324 items are block items for the 190 non-liquid blocks, 118 buckets and 16 bottles;
		// the 236 fluids are a source and a flowing form for each of the 118 types.
		assertEquals(308, blocks.size());
		assertEquals(324, items.size());
		assertEquals(236, fluids.size());
		assertEquals(118, fluidTypes.size());
	}

	@Test
	void elementAndIsotopeBlocksArePlacedByTheirItem() {
		List<String> paths = List.copyOf(blocks.keySet());
		// 118 solids, then the 118 liquids at the same offsets plus 118, then 72 isotopes.
		assertTrue(paths.subList(0, 118).stream().allMatch(path -> path.endsWith("solid")));
		assertTrue(paths.subList(118, 236).stream().allMatch(path -> path.startsWith("liquid")));
		assertTrue(paths.subList(236, 308).stream().allMatch(path -> path.endsWith("block")));
		// Liquid blocks are skipped because their item is a bucket registered under the path plus
		// _bucket, not a BlockItem under the block's own path.
		for (String path : paths.stream().filter(path -> !path.startsWith("liquid")).toList()) {
			Block block = blocks.get(path);
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(path), path);
			assertSame(block, item.getBlock(), path);
			// The link must hold both ways: the block's m_5456_ has to return this very BlockItem.
			assertSame(item, block.m_5456_(), path);
			assertEquals(64, item.getMaxStackSize(), path);
		}
	}

	@Test
	void eachLiquidJoinsItsTypeFluidsBucketAndBlock() {
		// Each liquid path names its entries: for liquidhydrogen these are the block, source fluid
		// and fluid type liquidhydrogen, then flowing_liquidhydrogen and liquidhydrogen_bucket.
		List<String> liquids = blocks.keySet().stream().filter(path -> path.startsWith("liquid")).toList();
		assertEquals(118, liquids.size());
		for (String liquid : liquids) {
			ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, fluids.get(liquid), liquid);
			ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, fluids.get("flowing_" + liquid), liquid);
			BucketItem bucket = assertInstanceOf(BucketItem.class, items.get(liquid + "_bucket"), liquid);
			LiquidBlock block = assertInstanceOf(LiquidBlock.class, blocks.get(liquid), liquid);
			// Source and flowing must be wired to the same type, fluids, bucket and block.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(fluidTypes.get(liquid), fluid.getFluidType(), liquid);
				assertSame(source, fluid.getSource(), liquid);
				assertSame(flowing, fluid.getFlowing(), liquid);
				assertSame(bucket, fluid.getBucket(), liquid);
				assertSame(block, fluid.getBlock(), liquid);
			}
			assertSame(source, block.getFluid(), liquid);
			assertSame(source, bucket.getFluid(), liquid);
			assertEquals(1, bucket.getMaxStackSize(), liquid);
		}
	}

	@Test
	void gasBottlesArePlainItemsStackingTo64() {
		List<String> bottles = items.keySet().stream().filter(path -> path.startsWith("bottle_of_")).toList();
		assertEquals(16, bottles.size());
		for (String bottle : bottles) {
			// Requires the bottle's class to extend Item directly: a plain Item fails, since its
			// superclass is Object, and so does any subclass of BucketItem or BlockItem.
			assertSame(Item.class, items.get(bottle).getClass().getSuperclass(), bottle);
			assertEquals(64, items.get(bottle).getMaxStackSize(), bottle);
		}
		assertFalse(items.containsKey("bottle_of_gold_gas"));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		assertEquals(2, tabs.size());
		CreativeModeTab elements = tabs.get(new ResourceLocation("science_for_noobs", "elements"));
		// A title key missing from the language file comes back as the key itself and fails here.
		assertEquals("Elements", elements.getDisplayName().getString());
		assertSame(items.get("hydrogensolid"), elements.getIconItem().getItem());
		assertTrue(elements.hasSearchBar());
		List<String> entries = ids(elements.getDisplayItems());
		// There are 252 entries: the 118 solid block items, the 118 buckets, then the 16 bottles.
		assertEquals(252, entries.size());
		assertEquals(List.copyOf(blocks.keySet()).subList(0, 118), entries.subList(0, 118));
		assertEquals(List.copyOf(blocks.keySet()).subList(118, 236).stream().map(path -> path + "_bucket").toList(), entries.subList(118, 236));
		assertEquals(items.keySet().stream().filter(path -> path.startsWith("bottle_of_")).toList(), entries.subList(236, 252));
		assertEquals("hydrogensolid", entries.get(0));
		assertEquals("liquidhydrogen_bucket", entries.get(118));
		assertEquals("bottle_of_radon_gas", entries.get(251));

		CreativeModeTab isotopes = tabs.get(new ResourceLocation("science_for_noobs", "isotopes"));
		assertEquals("Isotopes", isotopes.getDisplayName().getString());
		assertSame(items.get("uraniumsolid"), isotopes.getIconItem().getItem());
		assertTrue(isotopes.hasSearchBar());
		entries = ids(isotopes.getDisplayItems());
		// The isotopes tab must list exactly the 72 isotope block items, in block registration
		// order.
		assertEquals(List.copyOf(blocks.keySet()).subList(236, 308), entries);
		assertEquals("protiumblock", entries.get(0));
		assertEquals("chromium_54block", entries.get(71));
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		// All 236 fluids, flowing forms included, must be translucent; a fluid that was never
		// given a layer reads as null and fails.
		for (Map.Entry<String, Fluid> fluid : fluids.entrySet())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.getValue()), fluid.getKey());
	}
}
