/*
 * Registers two creative mode tabs under the science_for_noobs namespace when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. A single static handler makes both
 * registrations. Each one passes an id and a configurator lambda that chains three builder calls
 * and then withSearchBar(). The chained calls take a component built from a key string, a supplier
 * that makes an ItemStack, and a two-argument lambda that hands every entry to tabData one call at
 * a time. Entries come from holders in ScienceForNoobsModBlocks and ScienceForNoobsModItems. Their
 * get() calls sit inside lambdas, so they run only when those lambdas are invoked, not while the
 * handler itself runs.
 */
package net.mcreator.sciencefornoobs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD attaches this class's static handlers to the mod event bus.
 * CreativeModeTabEvent.Register is posted there, so a listener on the default Forge bus would not
 * receive it. The annotation registers the class rather than an instance, so any handler added
 * here has to be static, like the one below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScienceForNoobsModTabs {
	/**
	 * The parameter type CreativeModeTabEvent.Register alone decides which event reaches this
	 * listener. The method returns nothing, and all of its work happens through the two
	 * registerCreativeModeTab calls on the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the first tab under id science_for_noobs:elements. The key passed to
		// Component.m_237115_ is item_group.science_for_noobs.elements, which is the id's
		// namespace and path after an item_group prefix. A tab with path foo would follow the same
		// pattern and get item_group.science_for_noobs.foo. The supplier given to m_257737_ builds
		// a new ItemStack of the HYDROGENSOLID block each time it is invoked, not once at
		// registration. The lambda given to m_257501_ fills tabData.
		event.registerCreativeModeTab(new ResourceLocation("science_for_noobs", "elements"), builder -> builder.m_257941_(Component.m_237115_("item_group.science_for_noobs.elements")).m_257737_(() -> new ItemStack(ScienceForNoobsModBlocks.HYDROGENSOLID.get())).m_257501_((parameters, tabData) -> {
			// The body is one flat run of 252 calls to tabData.m_246326_ in three groups: 118
			// block entries, then 118 bucket items, then 16 bottle items. Block holders pass
			// through m_5456_ before being handed over, while item holders go in straight from
			// get(). A new line should copy the form used by its group. The block group lists
			// element names in periodic-table order, from HYDROGENSOLID at call 1 to
			// OGANESSONSOLID at call 118.
			tabData.m_246326_(ScienceForNoobsModBlocks.HYDROGENSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.HELIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.LITHIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.BERYLLIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.BORONSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.CARBONSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.NITROGENSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.OXYGENSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.FLUORINESOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.NEONSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.SODIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.MAGNESIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.ALUMINIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.SILICONSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.PHOSPHOROUSSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.SULFURSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.CHLORINESOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.ARGONSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.POTTASIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.CALCIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.SCANDIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.TITANIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.VANADIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.CHROMIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.MANGANESESOLID.get().m_5456_());
			// IRONSOLID is call 26. Its bucket, LIQUIDIRON_BUCKET, is call 144, which is 26 + 118.
			// This offset shows how the block group and the bucket group line up.
			tabData.m_246326_(ScienceForNoobsModBlocks.IRONSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.COBALTSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.NICKELSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.COPPERSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.ZINCSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.GALLIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.GERMANIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.ARSENICSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.SELENIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.BROMINESOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.KRYPTONSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.RUBIDIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.STRONTIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.YTTRIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.ZIRCONIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.NIOBIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.MOLYBDENUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.TECHNETIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.RUTHENIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.RHODIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.PALLADIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.SILVERSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.CADMIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.INDIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.TINSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.ANTIMONYSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.TELLURIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.IODINESOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.XENONSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.CAESIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.BARIUMSOLID.get().m_5456_());
			// Calls 57 to 71, LANTHANUMSOLID through LUTETIUMSOLID, are fifteen names kept inline
			// between BARIUMSOLID and HAFNIUMSOLID. Because this group is not split off, the call
			// number of every later block stays in step with its element's place in the table.
			tabData.m_246326_(ScienceForNoobsModBlocks.LANTHANUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.CERIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.PRAESODYMIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.NEODYMIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.PROMETHIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.SAMARIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.EUROPIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.GADOLINIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.TERBIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.DYSPROSIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.HOLMIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.ERBIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.THULIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.YTTERBIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.LUTETIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.HAFNIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.TANTALUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.TUNGSTENSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.RHENIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.OSMIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.IRIDIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.PLATINUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.GOLDSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.MERCURYSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.THALLIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.LEADSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.BISMUTHSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.POLONIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.ASTATINESOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.RADONSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.FRANCIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.RADIUMSOLID.get().m_5456_());
			// Calls 89 to 103, ACTINIUMSOLID through LAWRENCIUMSOLID, are likewise kept inline
			// between RADIUMSOLID and RUTHERFORDIUMSOLID. A reordering here would shift the bucket
			// pairing for every later element as well.
			tabData.m_246326_(ScienceForNoobsModBlocks.ACTINIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.THORIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.PROTACTINIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.URANIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.NEPTUNIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.PLUTONIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.AMERICIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.CURIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.BERKELIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.CALIFORNIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.EINSTEINIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.FERMIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.MENDELEVIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.NOBELIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.LAWRENCIUMSOLID.get().m_5456_());
			// The last fifteen block calls, 104 to 118, run from RUTHERFORDIUMSOLID to
			// OGANESSONSOLID. Call 118 is the last block entry, and the bucket group starts
			// straight after it with no separator.
			tabData.m_246326_(ScienceForNoobsModBlocks.RUTHERFORDIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.DUBNIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.SEABORGIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.BOHRIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.HASSIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.MEITNERIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.DARMSTADTIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.ROENTGENIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.COPERNICIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.NIHONIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.FLEROVIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.MOSCOVIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.LIVERMORIUMSOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.TENNESSINESOLID.get().m_5456_());
			tabData.m_246326_(ScienceForNoobsModBlocks.OGANESSONSOLID.get().m_5456_());
			// The bucket group starts at call 119 with LIQUIDHYDROGEN_BUCKET and follows the block
			// group's element order line for line. The bucket for the element at block call k
			// therefore sits at call k + 118. Inserting or removing an element in only one of the
			// two groups breaks that pairing for every element after the change.
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDHYDROGEN_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDHELIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDLITHIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDBERYLLIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDBORON_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCARBON_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDNITROGEN_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDOXYGEN_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDFLUORINE_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDNEON_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDSODIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDMAGNESIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDALUMINIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDSILICON_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDPHOSPHORUS_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDSULFUR_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCHLORINE_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDARGON_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDPOTASSIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCALCIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDSCANDIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTITANIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDVANADIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCHROMIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDMANGANESE_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDIRON_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCOBALT_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDNICKEL_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCOPPER_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDZINC_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDGALLIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDGERMANIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDARSENIC_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDSELENIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDBROMINE_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDKRYPTON_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDRUBIDIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDSTRONTIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDYTTRIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDZIRCONIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDNIOBIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDMOLYBDENUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTECHNETIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDRUTHENIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDRHODIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDPALLADIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDSILVER_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCADMIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDINDIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTIN_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDANTIMONY_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTELLURIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDIODINE_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDXENON_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCAESIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDBARIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDLATHANUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCERIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDPRASEODYMIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDNEODYMIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDPROMETHIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDSAMARIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDEUROPIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDGADOLINIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTERBIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDDYSPROSIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDHOLMIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDERBIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTHULIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDYTTERBIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDLUTETIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDHAFNIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTANTALUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTUNGSTEN_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDRHENIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDOSMIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDIRIDIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDPLATINUM_BUCKET.get());
			// LIQUIDGOLD_BUCKET is call 197. Subtracting 118 gives 79, the call of GOLDSOLID. This
			// subtraction is a quick check after editing either group.
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDGOLD_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDMERCURY_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTHALLIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDLEAD_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDBISMUTH_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDPOLONIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDASTATINE_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDRADON_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDFRANCIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDRADIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDACTINIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTHORIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDPROTACTINIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDURANIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDNEPTUNIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDPLUTONIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDAMERICIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCURIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDBERKELIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCALIFORNIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDEINSTEINIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDFERMIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDMENDELEVIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDNOBELIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDLAWRENCIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDRUTHERFORDIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDDUBNIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDSEABORGIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDBOHRIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDHASSIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDMEITNERIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDDARMSTADTIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDROENTGENIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDCOPERNICIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDNIHONIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDFLEROVIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDMOSCOVIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDLIVERMORIUM_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDTENNESINE_BUCKET.get());
			tabData.m_246326_(ScienceForNoobsModItems.LIQUIDOGANESSON_BUCKET.get());
			// The bottle group covers calls 237 to 252 and has only sixteen entries, so unlike the
			// two groups above it has no entry for every element. It keeps the same relative
			// order, rising from BOTTLE_OF_HYDROGEN_GAS to BOTTLE_OF_RADON_GAS, so a new bottle
			// belongs between the neighbours that bracket its element.
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_HYDROGEN_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_HELIUM_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_BORON_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_NITROGEN_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_OXYGEN_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_FLUORINE_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_NEON_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_PHOSPHORUS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_SULFUR_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_CHLORINE_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_ARGON_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_BROMINE_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_KRYPTON_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_IODINE_GAS.get());
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_XENON_GAS.get());
			// BOTTLE_OF_RADON_GAS is call 252, the last entry of the elements tab. After it the
			// lambda closes, and withSearchBar() is applied to the builder the chain returns,
			// which gives this tab a search field.
			tabData.m_246326_(ScienceForNoobsModItems.BOTTLE_OF_RADON_GAS.get());
		}).withSearchBar());
		// The second registration repeats the first one's shape with id science_for_noobs:isotopes
		// and key item_group.science_for_noobs.isotopes. The key is derived the same way as
		// before. The two ids share their namespace and differ only in path.
		event.registerCreativeModeTab(new ResourceLocation("science_for_noobs", "isotopes"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.science_for_noobs.isotopes")).m_257737_(() -> new ItemStack(ScienceForNoobsModBlocks.URANIUMSOLID.get())).m_257501_((parameters, tabData) -> {
					// This lambda makes 72 calls, and every one passes a block holder through
					// m_5456_. No item holders are listed in this tab. Names are grouped by
					// element in the same order as the elements tab, running from the hydrogen
					// names to CHROMIUM_54BLOCK. Within an element the number suffix rises, for
					// example CARBON_12BLOCK, CARBON_13BLOCK and CARBON_14BLOCK at calls 12, 13
					// and 14.
					tabData.m_246326_(ScienceForNoobsModBlocks.PROTIUMBLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.DEUTERIUMBLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.TRITIUMBLOCK.get().m_5456_());
					// From HELIUM_3BLOCK on, every name has the form ELEMENT_numberBLOCK.
					// PROTIUMBLOCK, DEUTERIUMBLOCK and TRITIUMBLOCK above are the only three
					// entries with no number in their names.
					tabData.m_246326_(ScienceForNoobsModBlocks.HELIUM_3BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.HELIUM_4BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.LITHIUM_6BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.LITHIUM_7BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.BERYLLIUM_7BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.BERYLLIUM_10BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.BORON_10BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.BORON_11BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CARBON_12BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CARBON_13BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CARBON_14BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.NITROGEN_14BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.NITROGEN_15BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.OXYGEN_16BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.OXYGEN_17BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.OXYGEN_18BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.FLUORINE_18BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.FLUORINE_19BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.NEON_20BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.NEON_21BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.NEON_22BLOCK.get().m_5456_());
					// The same number can appear under two elements, as with NEON_22BLOCK at call
					// 24 and SODIUM_22BLOCK here at call 25. The element prefix, not the number,
					// keeps the fields apart.
					tabData.m_246326_(ScienceForNoobsModBlocks.SODIUM_22BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SODIUM_23BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SODIUM_24BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.MAGNESIUM_24BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.MAGNESIUM_25BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.MAGNESIUM_26BLOCK.get().m_5456_());
					// An element can have a single entry, as ALUMINIUM_26BLOCK does at call 31.
					// SCANDIUM_45BLOCK at call 61 is the same. The size of a group varies from one
					// element to the next.
					tabData.m_246326_(ScienceForNoobsModBlocks.ALUMINIUM_26BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SILICON_28BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SILICON_29BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SILICON_30BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.PHOSPHORUS_31BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.PHOSPHORUS_32BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SULFUR_32BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SULFUR_33BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SULFUR_34BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SULFUR_35BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SULFUR_36BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CHLORINE_35BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CHLORINE_36BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CHLORINE_37BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.ARGON_36BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.ARGON_38BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.ARGON_39BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.ARGON_40BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.ARGON_42BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.POTTASIUM_39BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.POTTASIUM_40BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.POTASSIUM_41BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.POTASSIUM_42BLOCK.get().m_5456_());
					// Calcium has the largest group, seven calls from CALCIUM_40BLOCK at call 54
					// to CALCIUM_48BLOCK at call 60. Its numbers skip 45 and 47, so suffixes
					// within a group need not be consecutive.
					tabData.m_246326_(ScienceForNoobsModBlocks.CALCIUM_40BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CALCIUM_41BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CALCIUM_42BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CALCIUM_43BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CALCIUM_44BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CALCIUM_46BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CALCIUM_48BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.SCANDIUM_45BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.TITANIUM_46BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.TITANIUM_47BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.TITANIUM_48BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.TITANIUM_49BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.TITANIUM_50BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.VANADIUM_50BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.VANADIUM_51BLOCK.get().m_5456_());
					// CHROMIUM_50BLOCK at call 69 follows VANADIUM_51BLOCK at call 68, so the
					// number drops when the element changes. The order is by element first and
					// number second.
					tabData.m_246326_(ScienceForNoobsModBlocks.CHROMIUM_50BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CHROMIUM_52BLOCK.get().m_5456_());
					tabData.m_246326_(ScienceForNoobsModBlocks.CHROMIUM_53BLOCK.get().m_5456_());
					// CHROMIUM_54BLOCK is call 72, the last entry. The lambda and the isotopes
					// builder close on the next line with the same withSearchBar() call as the
					// elements tab.
					tabData.m_246326_(ScienceForNoobsModBlocks.CHROMIUM_54BLOCK.get().m_5456_());
				}).withSearchBar());
	}
}
