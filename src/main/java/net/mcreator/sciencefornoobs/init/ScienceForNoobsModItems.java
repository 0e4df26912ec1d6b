/*
 * Registers the mod's items in one Forge deferred item register under the science_for_noobs
 * namespace. There are two routes into it. Block-backed items go through the private block helper,
 * which names each item after the block it wraps and builds a plain BlockItem. Bucket and bottle
 * items are registered directly, each with a literal name and a supplier for its own item class.
 * Every field is a static RegistryObject handle filled in text order while the class initializes,
 * so REGISTRY has to exist before any of them. The items themselves are only built later, when the
 * register is fired through the mod event bus.
 */
package net.mcreator.sciencefornoobs.init;

import net.mcreator.sciencefornoobs.item.BottleOfArgonGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfBoronGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfBromineGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfChlorineGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfFluorineGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfHeliumGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfHydrogenGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfIodineGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfKryptonGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfNeonGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfNitrogenGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfOxygenGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfPhosphorusItem;
import net.mcreator.sciencefornoobs.item.BottleOfRadonGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfSulfurGasItem;
import net.mcreator.sciencefornoobs.item.BottleOfXenonGasItem;
import net.mcreator.sciencefornoobs.item.LiquidactiniumItem;
import net.mcreator.sciencefornoobs.item.LiquidaluminiumItem;
import net.mcreator.sciencefornoobs.item.LiquidamericiumItem;
import net.mcreator.sciencefornoobs.item.LiquidantimonyItem;
import net.mcreator.sciencefornoobs.item.LiquidargonItem;
import net.mcreator.sciencefornoobs.item.LiquidarsenicItem;
import net.mcreator.sciencefornoobs.item.LiquidastatineItem;
import net.mcreator.sciencefornoobs.item.LiquidbariumItem;
import net.mcreator.sciencefornoobs.item.LiquidberkeliumItem;
import net.mcreator.sciencefornoobs.item.LiquidberylliumItem;
import net.mcreator.sciencefornoobs.item.LiquidbismuthItem;
import net.mcreator.sciencefornoobs.item.LiquidbohriumItem;
import net.mcreator.sciencefornoobs.item.LiquidboronItem;
import net.mcreator.sciencefornoobs.item.LiquidbromineItem;
import net.mcreator.sciencefornoobs.item.LiquidcadmiumItem;
import net.mcreator.sciencefornoobs.item.LiquidcaesiumItem;
import net.mcreator.sciencefornoobs.item.LiquidcalciumItem;
import net.mcreator.sciencefornoobs.item.LiquidcaliforniumItem;
import net.mcreator.sciencefornoobs.item.LiquidcarbonItem;
import net.mcreator.sciencefornoobs.item.LiquidceriumItem;
import net.mcreator.sciencefornoobs.item.LiquidchlorineItem;
import net.mcreator.sciencefornoobs.item.LiquidchromiumItem;
import net.mcreator.sciencefornoobs.item.LiquidcobaltItem;
import net.mcreator.sciencefornoobs.item.LiquidcoperniciumItem;
import net.mcreator.sciencefornoobs.item.LiquidcopperItem;
import net.mcreator.sciencefornoobs.item.LiquidcuriumItem;
import net.mcreator.sciencefornoobs.item.LiquiddarmstadtiumItem;
import net.mcreator.sciencefornoobs.item.LiquiddubniumItem;
import net.mcreator.sciencefornoobs.item.LiquiddysprosiumItem;
import net.mcreator.sciencefornoobs.item.LiquideinsteiniumItem;
import net.mcreator.sciencefornoobs.item.LiquiderbiumItem;
import net.mcreator.sciencefornoobs.item.LiquideuropiumItem;
import net.mcreator.sciencefornoobs.item.LiquidfermiumItem;
import net.mcreator.sciencefornoobs.item.LiquidfleroviumItem;
import net.mcreator.sciencefornoobs.item.LiquidfluorineItem;
import net.mcreator.sciencefornoobs.item.LiquidfranciumItem;
import net.mcreator.sciencefornoobs.item.LiquidgadoliniumItem;
import net.mcreator.sciencefornoobs.item.LiquidgalliumItem;
import net.mcreator.sciencefornoobs.item.LiquidgermaniumItem;
import net.mcreator.sciencefornoobs.item.LiquidgoldItem;
import net.mcreator.sciencefornoobs.item.LiquidhafniumItem;
import net.mcreator.sciencefornoobs.item.LiquidhassiumItem;
import net.mcreator.sciencefornoobs.item.LiquidheliumItem;
import net.mcreator.sciencefornoobs.item.LiquidholmiumItem;
import net.mcreator.sciencefornoobs.item.LiquidhydrogenItem;
import net.mcreator.sciencefornoobs.item.LiquidindiumItem;
import net.mcreator.sciencefornoobs.item.LiquidiodineItem;
import net.mcreator.sciencefornoobs.item.LiquidiridiumItem;
import net.mcreator.sciencefornoobs.item.LiquidironItem;
import net.mcreator.sciencefornoobs.item.LiquidkryptonItem;
import net.mcreator.sciencefornoobs.item.LiquidlathanumItem;
import net.mcreator.sciencefornoobs.item.LiquidlawrenciumItem;
import net.mcreator.sciencefornoobs.item.LiquidleadItem;
import net.mcreator.sciencefornoobs.item.LiquidlithiumItem;
import net.mcreator.sciencefornoobs.item.LiquidlivermoriumItem;
import net.mcreator.sciencefornoobs.item.LiquidlutetiumItem;
import net.mcreator.sciencefornoobs.item.LiquidmagnesiumItem;
import net.mcreator.sciencefornoobs.item.LiquidmanganeseItem;
import net.mcreator.sciencefornoobs.item.LiquidmeitneriumItem;
import net.mcreator.sciencefornoobs.item.LiquidmendeleviumItem;
import net.mcreator.sciencefornoobs.item.LiquidmercuryItem;
import net.mcreator.sciencefornoobs.item.LiquidmolybdenumItem;
import net.mcreator.sciencefornoobs.item.LiquidmoscoviumItem;
import net.mcreator.sciencefornoobs.item.LiquidneodymiumItem;
import net.mcreator.sciencefornoobs.item.LiquidneonItem;
import net.mcreator.sciencefornoobs.item.LiquidneptuniumItem;
import net.mcreator.sciencefornoobs.item.LiquidnickelItem;
import net.mcreator.sciencefornoobs.item.LiquidnihoniumItem;
import net.mcreator.sciencefornoobs.item.LiquidniobiumItem;
import net.mcreator.sciencefornoobs.item.LiquidnitrogenItem;
import net.mcreator.sciencefornoobs.item.LiquidnobeliumItem;
import net.mcreator.sciencefornoobs.item.LiquidoganessonItem;
import net.mcreator.sciencefornoobs.item.LiquidosmiumItem;
import net.mcreator.sciencefornoobs.item.LiquidoxygenItem;
import net.mcreator.sciencefornoobs.item.LiquidpalladiumItem;
import net.mcreator.sciencefornoobs.item.LiquidphosphorusItem;
import net.mcreator.sciencefornoobs.item.LiquidplatinumItem;
import net.mcreator.sciencefornoobs.item.LiquidplutoniumItem;
import net.mcreator.sciencefornoobs.item.LiquidpoloniumItem;
import net.mcreator.sciencefornoobs.item.LiquidpotassiumItem;
import net.mcreator.sciencefornoobs.item.LiquidpraseodymiumItem;
import net.mcreator.sciencefornoobs.item.LiquidpromethiumItem;
import net.mcreator.sciencefornoobs.item.LiquidprotactiniumItem;
import net.mcreator.sciencefornoobs.item.LiquidradiumItem;
import net.mcreator.sciencefornoobs.item.LiquidradonItem;
import net.mcreator.sciencefornoobs.item.LiquidrheniumItem;
import net.mcreator.sciencefornoobs.item.LiquidrhodiumItem;
import net.mcreator.sciencefornoobs.item.LiquidroentgeniumItem;
import net.mcreator.sciencefornoobs.item.LiquidrubidiumItem;
import net.mcreator.sciencefornoobs.item.LiquidrutheniumItem;
import net.mcreator.sciencefornoobs.item.LiquidrutherfordiumItem;
import net.mcreator.sciencefornoobs.item.LiquidsamariumItem;
import net.mcreator.sciencefornoobs.item.LiquidscandiumItem;
import net.mcreator.sciencefornoobs.item.LiquidseaborgiumItem;
import net.mcreator.sciencefornoobs.item.LiquidseleniumItem;
import net.mcreator.sciencefornoobs.item.LiquidsiliconItem;
import net.mcreator.sciencefornoobs.item.LiquidsilverItem;
import net.mcreator.sciencefornoobs.item.LiquidsodiumItem;
import net.mcreator.sciencefornoobs.item.LiquidstrontiumItem;
import net.mcreator.sciencefornoobs.item.LiquidsulfurItem;
import net.mcreator.sciencefornoobs.item.LiquidtantalumItem;
import net.mcreator.sciencefornoobs.item.LiquidtechnetiumItem;
import net.mcreator.sciencefornoobs.item.LiquidtelluriumItem;
import net.mcreator.sciencefornoobs.item.LiquidtennesineItem;
import net.mcreator.sciencefornoobs.item.LiquidterbiumItem;
import net.mcreator.sciencefornoobs.item.LiquidthalliumItem;
import net.mcreator.sciencefornoobs.item.LiquidthoriumItem;
import net.mcreator.sciencefornoobs.item.LiquidthuliumItem;
import net.mcreator.sciencefornoobs.item.LiquidtinItem;
import net.mcreator.sciencefornoobs.item.LiquidtitaniumItem;
import net.mcreator.sciencefornoobs.item.LiquidtungstenItem;
import net.mcreator.sciencefornoobs.item.LiquiduraniumItem;
import net.mcreator.sciencefornoobs.item.LiquidvanadiumItem;
import net.mcreator.sciencefornoobs.item.LiquidxenonItem;
import net.mcreator.sciencefornoobs.item.LiquidytterbiumItem;
import net.mcreator.sciencefornoobs.item.LiquidyttriumItem;
import net.mcreator.sciencefornoobs.item.LiquidzincItem;
import net.mcreator.sciencefornoobs.item.LiquidzirconiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static: the register plus one handle per item. All the work happens when the
 * class is first initialized and its field initializers run from top to bottom. Touching REGISTRY
 * from outside, for example to attach it to the mod event bus, triggers that initialization, so
 * every entry below is queued before Forge's register event. A DeferredRegister refuses new
 * entries once that event has been seen. Calling get() on any handle before item registration has
 * run fails, so other code should keep the handles and resolve them later.
 */
public class ScienceForNoobsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in the order they
	 * appear, and every later field calls REGISTRY.register, either directly or through block. If
	 * this line moved down, REGISTRY would still be null at those calls and class loading would
	 * fail with an ExceptionInInitializerError. The namespace string is the first half of every
	 * id, so the bucket registered as liquidiron_bucket below ends up as
	 * science_for_noobs:liquidiron_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"science_for_noobs");
	/**
	 * The block-backed element items start here. Each call passes a block handle to block, which
	 * reads that block's id at once and queues an item under the same path. Reading
	 * ScienceForNoobsModBlocks.HYDROGENSOLID also initializes that class first if it has not been
	 * initialized yet, so its handles exist by the time they are needed here. If a block field
	 * were still null at this point, block would throw on getId() and stop this whole class from
	 * loading.
	 */
	public static final RegistryObject<Item> HYDROGENSOLID = block(ScienceForNoobsModBlocks.HYDROGENSOLID);
	public static final RegistryObject<Item> HELIUMSOLID = block(ScienceForNoobsModBlocks.HELIUMSOLID);
	public static final RegistryObject<Item> LITHIUMSOLID = block(ScienceForNoobsModBlocks.LITHIUMSOLID);
	public static final RegistryObject<Item> BERYLLIUMSOLID = block(ScienceForNoobsModBlocks.BERYLLIUMSOLID);
	public static final RegistryObject<Item> BORONSOLID = block(ScienceForNoobsModBlocks.BORONSOLID);
	public static final RegistryObject<Item> CARBONSOLID = block(ScienceForNoobsModBlocks.CARBONSOLID);
	public static final RegistryObject<Item> NITROGENSOLID = block(ScienceForNoobsModBlocks.NITROGENSOLID);
	public static final RegistryObject<Item> OXYGENSOLID = block(ScienceForNoobsModBlocks.OXYGENSOLID);
	public static final RegistryObject<Item> FLUORINESOLID = block(ScienceForNoobsModBlocks.FLUORINESOLID);
	public static final RegistryObject<Item> NEONSOLID = block(ScienceForNoobsModBlocks.NEONSOLID);
	public static final RegistryObject<Item> SODIUMSOLID = block(ScienceForNoobsModBlocks.SODIUMSOLID);
	public static final RegistryObject<Item> MAGNESIUMSOLID = block(ScienceForNoobsModBlocks.MAGNESIUMSOLID);
	public static final RegistryObject<Item> ALUMINIUMSOLID = block(ScienceForNoobsModBlocks.ALUMINIUMSOLID);
	public static final RegistryObject<Item> SILICONSOLID = block(ScienceForNoobsModBlocks.SILICONSOLID);
	/**
	 * The item's id comes from the block it wraps, not from this field's name. Renaming
	 * PHOSPHOROUSSOLID changes only the Java reference other code uses. Changing the block's own
	 * id changes both the block's id and this item's id, because block copies the path at
	 * registration time.
	 */
	public static final RegistryObject<Item> PHOSPHOROUSSOLID = block(ScienceForNoobsModBlocks.PHOSPHOROUSSOLID);
	public static final RegistryObject<Item> SULFURSOLID = block(ScienceForNoobsModBlocks.SULFURSOLID);
	public static final RegistryObject<Item> CHLORINESOLID = block(ScienceForNoobsModBlocks.CHLORINESOLID);
	public static final RegistryObject<Item> ARGONSOLID = block(ScienceForNoobsModBlocks.ARGONSOLID);
	/**
	 * The same rule applies to POTTASIUMSOLID. The item id is spelled exactly as the wrapped
	 * block's id is spelled. To find which in-game id this handle stands for, start from the block
	 * definition in ScienceForNoobsModBlocks rather than from this field.
	 */
	public static final RegistryObject<Item> POTTASIUMSOLID = block(ScienceForNoobsModBlocks.POTTASIUMSOLID);
	public static final RegistryObject<Item> CALCIUMSOLID = block(ScienceForNoobsModBlocks.CALCIUMSOLID);
	public static final RegistryObject<Item> SCANDIUMSOLID = block(ScienceForNoobsModBlocks.SCANDIUMSOLID);
	public static final RegistryObject<Item> TITANIUMSOLID = block(ScienceForNoobsModBlocks.TITANIUMSOLID);
	public static final RegistryObject<Item> VANADIUMSOLID = block(ScienceForNoobsModBlocks.VANADIUMSOLID);
	public static final RegistryObject<Item> CHROMIUMSOLID = block(ScienceForNoobsModBlocks.CHROMIUMSOLID);
	public static final RegistryObject<Item> MANGANESESOLID = block(ScienceForNoobsModBlocks.MANGANESESOLID);
	/**
	 * Every id queued here lives in the science_for_noobs namespace set on REGISTRY. A path that
	 * matches a vanilla item's path does not clash with that item, because vanilla ids use the
	 * minecraft namespace. Only a second entry with the same path in this same register would
	 * clash, and DeferredRegister rejects such a duplicate with an IllegalArgumentException while
	 * this class is still initializing.
	 */
	public static final RegistryObject<Item> IRONSOLID = block(ScienceForNoobsModBlocks.IRONSOLID);
	public static final RegistryObject<Item> COBALTSOLID = block(ScienceForNoobsModBlocks.COBALTSOLID);
	public static final RegistryObject<Item> NICKELSOLID = block(ScienceForNoobsModBlocks.NICKELSOLID);
	public static final RegistryObject<Item> COPPERSOLID = block(ScienceForNoobsModBlocks.COPPERSOLID);
	public static final RegistryObject<Item> ZINCSOLID = block(ScienceForNoobsModBlocks.ZINCSOLID);
	public static final RegistryObject<Item> GALLIUMSOLID = block(ScienceForNoobsModBlocks.GALLIUMSOLID);
	public static final RegistryObject<Item> GERMANIUMSOLID = block(ScienceForNoobsModBlocks.GERMANIUMSOLID);
	public static final RegistryObject<Item> ARSENICSOLID = block(ScienceForNoobsModBlocks.ARSENICSOLID);
	public static final RegistryObject<Item> SELENIUMSOLID = block(ScienceForNoobsModBlocks.SELENIUMSOLID);
	public static final RegistryObject<Item> BROMINESOLID = block(ScienceForNoobsModBlocks.BROMINESOLID);
	public static final RegistryObject<Item> KRYPTONSOLID = block(ScienceForNoobsModBlocks.KRYPTONSOLID);
	public static final RegistryObject<Item> RUBIDIUMSOLID = block(ScienceForNoobsModBlocks.RUBIDIUMSOLID);
	public static final RegistryObject<Item> STRONTIUMSOLID = block(ScienceForNoobsModBlocks.STRONTIUMSOLID);
	/**
	 * Each field is static and final, so every reader shares the single handle created here. After
	 * registration has run, get() on it returns the one registered Item instance. Comparing an
	 * ItemStack's item against that result is therefore an identity comparison with the object
	 * Forge holds in its item registry.
	 */
	public static final RegistryObject<Item> YTTRIUMSOLID = block(ScienceForNoobsModBlocks.YTTRIUMSOLID);
	public static final RegistryObject<Item> ZIRCONIUMSOLID = block(ScienceForNoobsModBlocks.ZIRCONIUMSOLID);
	public static final RegistryObject<Item> NIOBIUMSOLID = block(ScienceForNoobsModBlocks.NIOBIUMSOLID);
	public static final RegistryObject<Item> MOLYBDENUMSOLID = block(ScienceForNoobsModBlocks.MOLYBDENUMSOLID);
	public static final RegistryObject<Item> TECHNETIUMSOLID = block(ScienceForNoobsModBlocks.TECHNETIUMSOLID);
	public static final RegistryObject<Item> RUTHENIUMSOLID = block(ScienceForNoobsModBlocks.RUTHENIUMSOLID);
	public static final RegistryObject<Item> RHODIUMSOLID = block(ScienceForNoobsModBlocks.RHODIUMSOLID);
	public static final RegistryObject<Item> PALLADIUMSOLID = block(ScienceForNoobsModBlocks.PALLADIUMSOLID);
	public static final RegistryObject<Item> SILVERSOLID = block(ScienceForNoobsModBlocks.SILVERSOLID);
	public static final RegistryObject<Item> CADMIUMSOLID = block(ScienceForNoobsModBlocks.CADMIUMSOLID);
	public static final RegistryObject<Item> INDIUMSOLID = block(ScienceForNoobsModBlocks.INDIUMSOLID);
	public static final RegistryObject<Item> TINSOLID = block(ScienceForNoobsModBlocks.TINSOLID);
	public static final RegistryObject<Item> ANTIMONYSOLID = block(ScienceForNoobsModBlocks.ANTIMONYSOLID);
	public static final RegistryObject<Item> TELLURIUMSOLID = block(ScienceForNoobsModBlocks.TELLURIUMSOLID);
	public static final RegistryObject<Item> IODINESOLID = block(ScienceForNoobsModBlocks.IODINESOLID);
	public static final RegistryObject<Item> XENONSOLID = block(ScienceForNoobsModBlocks.XENONSOLID);
	public static final RegistryObject<Item> CAESIUMSOLID = block(ScienceForNoobsModBlocks.CAESIUMSOLID);
	public static final RegistryObject<Item> BARIUMSOLID = block(ScienceForNoobsModBlocks.BARIUMSOLID);
	public static final RegistryObject<Item> LANTHANUMSOLID = block(ScienceForNoobsModBlocks.LANTHANUMSOLID);
	public static final RegistryObject<Item> CERIUMSOLID = block(ScienceForNoobsModBlocks.CERIUMSOLID);
	/**
	 * PRAESODYMIUMSOLID wraps the block field of the same name. The bucket for the same element
	 * further down is registered as liquidpraseodymium_bucket from a literal string. The two ids
	 * are set in different places and nothing in this class ties them together, so renaming one
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<Item> PRAESODYMIUMSOLID = block(ScienceForNoobsModBlocks.PRAESODYMIUMSOLID);
	public static final RegistryObject<Item> NEODYMIUMSOLID = block(ScienceForNoobsModBlocks.NEODYMIUMSOLID);
	public static final RegistryObject<Item> PROMETHIUMSOLID = block(ScienceForNoobsModBlocks.PROMETHIUMSOLID);
	public static final RegistryObject<Item> SAMARIUMSOLID = block(ScienceForNoobsModBlocks.SAMARIUMSOLID);
	public static final RegistryObject<Item> EUROPIUMSOLID = block(ScienceForNoobsModBlocks.EUROPIUMSOLID);
	public static final RegistryObject<Item> GADOLINIUMSOLID = block(ScienceForNoobsModBlocks.GADOLINIUMSOLID);
	public static final RegistryObject<Item> TERBIUMSOLID = block(ScienceForNoobsModBlocks.TERBIUMSOLID);
	public static final RegistryObject<Item> DYSPROSIUMSOLID = block(ScienceForNoobsModBlocks.DYSPROSIUMSOLID);
	public static final RegistryObject<Item> HOLMIUMSOLID = block(ScienceForNoobsModBlocks.HOLMIUMSOLID);
	public static final RegistryObject<Item> ERBIUMSOLID = block(ScienceForNoobsModBlocks.ERBIUMSOLID);
	public static final RegistryObject<Item> THULIUMSOLID = block(ScienceForNoobsModBlocks.THULIUMSOLID);
	public static final RegistryObject<Item> YTTERBIUMSOLID = block(ScienceForNoobsModBlocks.YTTERBIUMSOLID);
	public static final RegistryObject<Item> LUTETIUMSOLID = block(ScienceForNoobsModBlocks.LUTETIUMSOLID);
	public static final RegistryObject<Item> HAFNIUMSOLID = block(ScienceForNoobsModBlocks.HAFNIUMSOLID);
	public static final RegistryObject<Item> TANTALUMSOLID = block(ScienceForNoobsModBlocks.TANTALUMSOLID);
	public static final RegistryObject<Item> TUNGSTENSOLID = block(ScienceForNoobsModBlocks.TUNGSTENSOLID);
	public static final RegistryObject<Item> RHENIUMSOLID = block(ScienceForNoobsModBlocks.RHENIUMSOLID);
	public static final RegistryObject<Item> OSMIUMSOLID = block(ScienceForNoobsModBlocks.OSMIUMSOLID);
	public static final RegistryObject<Item> IRIDIUMSOLID = block(ScienceForNoobsModBlocks.IRIDIUMSOLID);
	public static final RegistryObject<Item> PLATINUMSOLID = block(ScienceForNoobsModBlocks.PLATINUMSOLID);
	public static final RegistryObject<Item> GOLDSOLID = block(ScienceForNoobsModBlocks.GOLDSOLID);
	public static final RegistryObject<Item> MERCURYSOLID = block(ScienceForNoobsModBlocks.MERCURYSOLID);
	public static final RegistryObject<Item> THALLIUMSOLID = block(ScienceForNoobsModBlocks.THALLIUMSOLID);
	public static final RegistryObject<Item> LEADSOLID = block(ScienceForNoobsModBlocks.LEADSOLID);
	public static final RegistryObject<Item> BISMUTHSOLID = block(ScienceForNoobsModBlocks.BISMUTHSOLID);
	public static final RegistryObject<Item> POLONIUMSOLID = block(ScienceForNoobsModBlocks.POLONIUMSOLID);
	public static final RegistryObject<Item> ASTATINESOLID = block(ScienceForNoobsModBlocks.ASTATINESOLID);
	/**
	 * Radon appears three times in this class: as this block item, as a bucket and as a bottle.
	 * Each has its own handle and its own id, and the three entries have no link to one another
	 * here. Code that converts between forms has to reference each handle separately.
	 */
	public static final RegistryObject<Item> RADONSOLID = block(ScienceForNoobsModBlocks.RADONSOLID);
	public static final RegistryObject<Item> FRANCIUMSOLID = block(ScienceForNoobsModBlocks.FRANCIUMSOLID);
	public static final RegistryObject<Item> RADIUMSOLID = block(ScienceForNoobsModBlocks.RADIUMSOLID);
	public static final RegistryObject<Item> ACTINIUMSOLID = block(ScienceForNoobsModBlocks.ACTINIUMSOLID);
	public static final RegistryObject<Item> THORIUMSOLID = block(ScienceForNoobsModBlocks.THORIUMSOLID);
	public static final RegistryObject<Item> PROTACTINIUMSOLID = block(ScienceForNoobsModBlocks.PROTACTINIUMSOLID);
	public static final RegistryObject<Item> URANIUMSOLID = block(ScienceForNoobsModBlocks.URANIUMSOLID);
	public static final RegistryObject<Item> NEPTUNIUMSOLID = block(ScienceForNoobsModBlocks.NEPTUNIUMSOLID);
	public static final RegistryObject<Item> PLUTONIUMSOLID = block(ScienceForNoobsModBlocks.PLUTONIUMSOLID);
	public static final RegistryObject<Item> AMERICIUMSOLID = block(ScienceForNoobsModBlocks.AMERICIUMSOLID);
	public static final RegistryObject<Item> CURIUMSOLID = block(ScienceForNoobsModBlocks.CURIUMSOLID);
	public static final RegistryObject<Item> BERKELIUMSOLID = block(ScienceForNoobsModBlocks.BERKELIUMSOLID);
	public static final RegistryObject<Item> CALIFORNIUMSOLID = block(ScienceForNoobsModBlocks.CALIFORNIUMSOLID);
	public static final RegistryObject<Item> EINSTEINIUMSOLID = block(ScienceForNoobsModBlocks.EINSTEINIUMSOLID);
	public static final RegistryObject<Item> FERMIUMSOLID = block(ScienceForNoobsModBlocks.FERMIUMSOLID);
	public static final RegistryObject<Item> MENDELEVIUMSOLID = block(ScienceForNoobsModBlocks.MENDELEVIUMSOLID);
	public static final RegistryObject<Item> NOBELIUMSOLID = block(ScienceForNoobsModBlocks.NOBELIUMSOLID);
	public static final RegistryObject<Item> LAWRENCIUMSOLID = block(ScienceForNoobsModBlocks.LAWRENCIUMSOLID);
	public static final RegistryObject<Item> RUTHERFORDIUMSOLID = block(ScienceForNoobsModBlocks.RUTHERFORDIUMSOLID);
	public static final RegistryObject<Item> DUBNIUMSOLID = block(ScienceForNoobsModBlocks.DUBNIUMSOLID);
	public static final RegistryObject<Item> SEABORGIUMSOLID = block(ScienceForNoobsModBlocks.SEABORGIUMSOLID);
	public static final RegistryObject<Item> BOHRIUMSOLID = block(ScienceForNoobsModBlocks.BOHRIUMSOLID);
	public static final RegistryObject<Item> HASSIUMSOLID = block(ScienceForNoobsModBlocks.HASSIUMSOLID);
	public static final RegistryObject<Item> MEITNERIUMSOLID = block(ScienceForNoobsModBlocks.MEITNERIUMSOLID);
	public static final RegistryObject<Item> DARMSTADTIUMSOLID = block(ScienceForNoobsModBlocks.DARMSTADTIUMSOLID);
	public static final RegistryObject<Item> ROENTGENIUMSOLID = block(ScienceForNoobsModBlocks.ROENTGENIUMSOLID);
	public static final RegistryObject<Item> COPERNICIUMSOLID = block(ScienceForNoobsModBlocks.COPERNICIUMSOLID);
	public static final RegistryObject<Item> NIHONIUMSOLID = block(ScienceForNoobsModBlocks.NIHONIUMSOLID);
	public static final RegistryObject<Item> FLEROVIUMSOLID = block(ScienceForNoobsModBlocks.FLEROVIUMSOLID);
	public static final RegistryObject<Item> MOSCOVIUMSOLID = block(ScienceForNoobsModBlocks.MOSCOVIUMSOLID);
	public static final RegistryObject<Item> LIVERMORIUMSOLID = block(ScienceForNoobsModBlocks.LIVERMORIUMSOLID);
	public static final RegistryObject<Item> TENNESSINESOLID = block(ScienceForNoobsModBlocks.TENNESSINESOLID);
	/**
	 * This is the last of the element block items. The order of these fields is the order in which
	 * register is called during class initialization. A path already used by an earlier entry,
	 * whether from a block id or from a literal string further down, makes that call throw at once
	 * rather than later during game registration.
	 */
	public static final RegistryObject<Item> OGANESSONSOLID = block(ScienceForNoobsModBlocks.OGANESSONSOLID);
	/**
	 * The buckets begin here. Unlike the block items, they are registered with a hand-written name
	 * and a supplier that calls the item class's no-argument constructor. The supplier only runs
	 * when the register is fired, so the constructor, and anything it reads, runs later than this
	 * line. The field holds only the handle, not the item.
	 */
	public static final RegistryObject<Item> LIQUIDHYDROGEN_BUCKET = REGISTRY.register("liquidhydrogen_bucket",
			() -> new LiquidhydrogenItem());
	public static final RegistryObject<Item> LIQUIDHELIUM_BUCKET = REGISTRY.register("liquidhelium_bucket",
			() -> new LiquidheliumItem());
	public static final RegistryObject<Item> LIQUIDLITHIUM_BUCKET = REGISTRY.register("liquidlithium_bucket",
			() -> new LiquidlithiumItem());
	public static final RegistryObject<Item> LIQUIDBERYLLIUM_BUCKET = REGISTRY.register("liquidberyllium_bucket",
			() -> new LiquidberylliumItem());
	public static final RegistryObject<Item> LIQUIDBORON_BUCKET = REGISTRY.register("liquidboron_bucket",
			() -> new LiquidboronItem());
	public static final RegistryObject<Item> LIQUIDCARBON_BUCKET = REGISTRY.register("liquidcarbon_bucket",
			() -> new LiquidcarbonItem());
	/**
	 * Each bucket name ends in _bucket and is written by hand next to its class. Adding an element
	 * means adding the import, the field and the string together. Only the string becomes the id,
	 * here science_for_noobs:liquidnitrogen_bucket; the field name and class name never appear in
	 * it.
	 */
	public static final RegistryObject<Item> LIQUIDNITROGEN_BUCKET = REGISTRY.register("liquidnitrogen_bucket",
			() -> new LiquidnitrogenItem());
	public static final RegistryObject<Item> LIQUIDOXYGEN_BUCKET = REGISTRY.register("liquidoxygen_bucket",
			() -> new LiquidoxygenItem());
	public static final RegistryObject<Item> LIQUIDFLUORINE_BUCKET = REGISTRY.register("liquidfluorine_bucket",
			() -> new LiquidfluorineItem());
	public static final RegistryObject<Item> LIQUIDNEON_BUCKET = REGISTRY.register("liquidneon_bucket",
			() -> new LiquidneonItem());
	public static final RegistryObject<Item> LIQUIDSODIUM_BUCKET = REGISTRY.register("liquidsodium_bucket",
			() -> new LiquidsodiumItem());
	public static final RegistryObject<Item> LIQUIDMAGNESIUM_BUCKET = REGISTRY.register("liquidmagnesium_bucket",
			() -> new LiquidmagnesiumItem());
	public static final RegistryObject<Item> LIQUIDALUMINIUM_BUCKET = REGISTRY.register("liquidaluminium_bucket",
			() -> new LiquidaluminiumItem());
	public static final RegistryObject<Item> LIQUIDSILICON_BUCKET = REGISTRY.register("liquidsilicon_bucket",
			() -> new LiquidsiliconItem());
	/**
	 * One element can get its ids from three separate sources. This bucket's path is
	 * liquidphosphorus_bucket, the bottle further down is bottle_of_phosphorus with no _gas
	 * suffix, and the block item's path comes from the id of the block behind PHOSPHOROUSSOLID.
	 * Code that builds ids from an element name by pattern cannot rely on finding all three.
	 */
	public static final RegistryObject<Item> LIQUIDPHOSPHORUS_BUCKET = REGISTRY.register("liquidphosphorus_bucket",
			() -> new LiquidphosphorusItem());
	public static final RegistryObject<Item> LIQUIDSULFUR_BUCKET = REGISTRY.register("liquidsulfur_bucket",
			() -> new LiquidsulfurItem());
	public static final RegistryObject<Item> LIQUIDCHLORINE_BUCKET = REGISTRY.register("liquidchlorine_bucket",
			() -> new LiquidchlorineItem());
	public static final RegistryObject<Item> LIQUIDARGON_BUCKET = REGISTRY.register("liquidargon_bucket",
			() -> new LiquidargonItem());
	public static final RegistryObject<Item> LIQUIDPOTASSIUM_BUCKET = REGISTRY.register("liquidpotassium_bucket",
			() -> new LiquidpotassiumItem());
	public static final RegistryObject<Item> LIQUIDCALCIUM_BUCKET = REGISTRY.register("liquidcalcium_bucket",
			() -> new LiquidcalciumItem());
	public static final RegistryObject<Item> LIQUIDSCANDIUM_BUCKET = REGISTRY.register("liquidscandium_bucket",
			() -> new LiquidscandiumItem());
	public static final RegistryObject<Item> LIQUIDTITANIUM_BUCKET = REGISTRY.register("liquidtitanium_bucket",
			() -> new LiquidtitaniumItem());
	public static final RegistryObject<Item> LIQUIDVANADIUM_BUCKET = REGISTRY.register("liquidvanadium_bucket",
			() -> new LiquidvanadiumItem());
	public static final RegistryObject<Item> LIQUIDCHROMIUM_BUCKET = REGISTRY.register("liquidchromium_bucket",
			() -> new LiquidchromiumItem());
	public static final RegistryObject<Item> LIQUIDMANGANESE_BUCKET = REGISTRY.register("liquidmanganese_bucket",
			() -> new LiquidmanganeseItem());
	public static final RegistryObject<Item> LIQUIDIRON_BUCKET = REGISTRY.register("liquidiron_bucket",
			() -> new LiquidironItem());
	public static final RegistryObject<Item> LIQUIDCOBALT_BUCKET = REGISTRY.register("liquidcobalt_bucket",
			() -> new LiquidcobaltItem());
	public static final RegistryObject<Item> LIQUIDNICKEL_BUCKET = REGISTRY.register("liquidnickel_bucket",
			() -> new LiquidnickelItem());
	public static final RegistryObject<Item> LIQUIDCOPPER_BUCKET = REGISTRY.register("liquidcopper_bucket",
			() -> new LiquidcopperItem());
	public static final RegistryObject<Item> LIQUIDZINC_BUCKET = REGISTRY.register("liquidzinc_bucket",
			() -> new LiquidzincItem());
	public static final RegistryObject<Item> LIQUIDGALLIUM_BUCKET = REGISTRY.register("liquidgallium_bucket",
			() -> new LiquidgalliumItem());
	public static final RegistryObject<Item> LIQUIDGERMANIUM_BUCKET = REGISTRY.register("liquidgermanium_bucket",
			() -> new LiquidgermaniumItem());
	public static final RegistryObject<Item> LIQUIDARSENIC_BUCKET = REGISTRY.register("liquidarsenic_bucket",
			() -> new LiquidarsenicItem());
	public static final RegistryObject<Item> LIQUIDSELENIUM_BUCKET = REGISTRY.register("liquidselenium_bucket",
			() -> new LiquidseleniumItem());
	public static final RegistryObject<Item> LIQUIDBROMINE_BUCKET = REGISTRY.register("liquidbromine_bucket",
			() -> new LiquidbromineItem());
	/**
	 * Buckets and bottles both exist for some elements, for example krypton here and
	 * bottle_of_krypton_gas further down. They are separate items with separate classes and
	 * suppliers. Nothing in this class converts one into the other or shares state between them.
	 */
	public static final RegistryObject<Item> LIQUIDKRYPTON_BUCKET = REGISTRY.register("liquidkrypton_bucket",
			() -> new LiquidkryptonItem());
	public static final RegistryObject<Item> LIQUIDRUBIDIUM_BUCKET = REGISTRY.register("liquidrubidium_bucket",
			() -> new LiquidrubidiumItem());
	public static final RegistryObject<Item> LIQUIDSTRONTIUM_BUCKET = REGISTRY.register("liquidstrontium_bucket",
			() -> new LiquidstrontiumItem());
	public static final RegistryObject<Item> LIQUIDYTTRIUM_BUCKET = REGISTRY.register("liquidyttrium_bucket",
			() -> new LiquidyttriumItem());
	public static final RegistryObject<Item> LIQUIDZIRCONIUM_BUCKET = REGISTRY.register("liquidzirconium_bucket",
			() -> new LiquidzirconiumItem());
	public static final RegistryObject<Item> LIQUIDNIOBIUM_BUCKET = REGISTRY.register("liquidniobium_bucket",
			() -> new LiquidniobiumItem());
	public static final RegistryObject<Item> LIQUIDMOLYBDENUM_BUCKET = REGISTRY.register("liquidmolybdenum_bucket",
			() -> new LiquidmolybdenumItem());
	public static final RegistryObject<Item> LIQUIDTECHNETIUM_BUCKET = REGISTRY.register("liquidtechnetium_bucket",
			() -> new LiquidtechnetiumItem());
	public static final RegistryObject<Item> LIQUIDRUTHENIUM_BUCKET = REGISTRY.register("liquidruthenium_bucket",
			() -> new LiquidrutheniumItem());
	public static final RegistryObject<Item> LIQUIDRHODIUM_BUCKET = REGISTRY.register("liquidrhodium_bucket",
			() -> new LiquidrhodiumItem());
	public static final RegistryObject<Item> LIQUIDPALLADIUM_BUCKET = REGISTRY.register("liquidpalladium_bucket",
			() -> new LiquidpalladiumItem());
	public static final RegistryObject<Item> LIQUIDSILVER_BUCKET = REGISTRY.register("liquidsilver_bucket",
			() -> new LiquidsilverItem());
	public static final RegistryObject<Item> LIQUIDCADMIUM_BUCKET = REGISTRY.register("liquidcadmium_bucket",
			() -> new LiquidcadmiumItem());
	public static final RegistryObject<Item> LIQUIDINDIUM_BUCKET = REGISTRY.register("liquidindium_bucket",
			() -> new LiquidindiumItem());
	public static final RegistryObject<Item> LIQUIDTIN_BUCKET = REGISTRY.register("liquidtin_bucket",
			() -> new LiquidtinItem());
	public static final RegistryObject<Item> LIQUIDANTIMONY_BUCKET = REGISTRY.register("liquidantimony_bucket",
			() -> new LiquidantimonyItem());
	public static final RegistryObject<Item> LIQUIDTELLURIUM_BUCKET = REGISTRY.register("liquidtellurium_bucket",
			() -> new LiquidtelluriumItem());
	public static final RegistryObject<Item> LIQUIDIODINE_BUCKET = REGISTRY.register("liquidiodine_bucket",
			() -> new LiquidiodineItem());
	public static final RegistryObject<Item> LIQUIDXENON_BUCKET = REGISTRY.register("liquidxenon_bucket",
			() -> new LiquidxenonItem());
	public static final RegistryObject<Item> LIQUIDCAESIUM_BUCKET = REGISTRY.register("liquidcaesium_bucket",
			() -> new LiquidcaesiumItem());
	public static final RegistryObject<Item> LIQUIDBARIUM_BUCKET = REGISTRY.register("liquidbarium_bucket",
			() -> new LiquidbariumItem());
	/**
	 * The path string, the class name LiquidlathanumItem and the field name all use the same
	 * spelling. Because the string is the id, any data or code that looks this item up by id must
	 * use liquidlathanum_bucket exactly as written here.
	 */
	public static final RegistryObject<Item> LIQUIDLATHANUM_BUCKET = REGISTRY.register("liquidlathanum_bucket",
			() -> new LiquidlathanumItem());
	public static final RegistryObject<Item> LIQUIDCERIUM_BUCKET = REGISTRY.register("liquidcerium_bucket",
			() -> new LiquidceriumItem());
	public static final RegistryObject<Item> LIQUIDPRASEODYMIUM_BUCKET = REGISTRY.register("liquidpraseodymium_bucket",
			() -> new LiquidpraseodymiumItem());
	public static final RegistryObject<Item> LIQUIDNEODYMIUM_BUCKET = REGISTRY.register("liquidneodymium_bucket",
			() -> new LiquidneodymiumItem());
	public static final RegistryObject<Item> LIQUIDPROMETHIUM_BUCKET = REGISTRY.register("liquidpromethium_bucket",
			() -> new LiquidpromethiumItem());
	public static final RegistryObject<Item> LIQUIDSAMARIUM_BUCKET = REGISTRY.register("liquidsamarium_bucket",
			() -> new LiquidsamariumItem());
	public static final RegistryObject<Item> LIQUIDEUROPIUM_BUCKET = REGISTRY.register("liquideuropium_bucket",
			() -> new LiquideuropiumItem());
	public static final RegistryObject<Item> LIQUIDGADOLINIUM_BUCKET = REGISTRY.register("liquidgadolinium_bucket",
			() -> new LiquidgadoliniumItem());
	public static final RegistryObject<Item> LIQUIDTERBIUM_BUCKET = REGISTRY.register("liquidterbium_bucket",
			() -> new LiquidterbiumItem());
	public static final RegistryObject<Item> LIQUIDDYSPROSIUM_BUCKET = REGISTRY.register("liquiddysprosium_bucket",
			() -> new LiquiddysprosiumItem());
	public static final RegistryObject<Item> LIQUIDHOLMIUM_BUCKET = REGISTRY.register("liquidholmium_bucket",
			() -> new LiquidholmiumItem());
	public static final RegistryObject<Item> LIQUIDERBIUM_BUCKET = REGISTRY.register("liquiderbium_bucket",
			() -> new LiquiderbiumItem());
	public static final RegistryObject<Item> LIQUIDTHULIUM_BUCKET = REGISTRY.register("liquidthulium_bucket",
			() -> new LiquidthuliumItem());
	public static final RegistryObject<Item> LIQUIDYTTERBIUM_BUCKET = REGISTRY.register("liquidytterbium_bucket",
			() -> new LiquidytterbiumItem());
	public static final RegistryObject<Item> LIQUIDLUTETIUM_BUCKET = REGISTRY.register("liquidlutetium_bucket",
			() -> new LiquidlutetiumItem());
	public static final RegistryObject<Item> LIQUIDHAFNIUM_BUCKET = REGISTRY.register("liquidhafnium_bucket",
			() -> new LiquidhafniumItem());
	public static final RegistryObject<Item> LIQUIDTANTALUM_BUCKET = REGISTRY.register("liquidtantalum_bucket",
			() -> new LiquidtantalumItem());
	public static final RegistryObject<Item> LIQUIDTUNGSTEN_BUCKET = REGISTRY.register("liquidtungsten_bucket",
			() -> new LiquidtungstenItem());
	public static final RegistryObject<Item> LIQUIDRHENIUM_BUCKET = REGISTRY.register("liquidrhenium_bucket",
			() -> new LiquidrheniumItem());
	public static final RegistryObject<Item> LIQUIDOSMIUM_BUCKET = REGISTRY.register("liquidosmium_bucket",
			() -> new LiquidosmiumItem());
	public static final RegistryObject<Item> LIQUIDIRIDIUM_BUCKET = REGISTRY.register("liquidiridium_bucket",
			() -> new LiquidiridiumItem());
	public static final RegistryObject<Item> LIQUIDPLATINUM_BUCKET = REGISTRY.register("liquidplatinum_bucket",
			() -> new LiquidplatinumItem());
	public static final RegistryObject<Item> LIQUIDGOLD_BUCKET = REGISTRY.register("liquidgold_bucket",
			() -> new LiquidgoldItem());
	public static final RegistryObject<Item> LIQUIDMERCURY_BUCKET = REGISTRY.register("liquidmercury_bucket",
			() -> new LiquidmercuryItem());
	public static final RegistryObject<Item> LIQUIDTHALLIUM_BUCKET = REGISTRY.register("liquidthallium_bucket",
			() -> new LiquidthalliumItem());
	public static final RegistryObject<Item> LIQUIDLEAD_BUCKET = REGISTRY.register("liquidlead_bucket",
			() -> new LiquidleadItem());
	public static final RegistryObject<Item> LIQUIDBISMUTH_BUCKET = REGISTRY.register("liquidbismuth_bucket",
			() -> new LiquidbismuthItem());
	public static final RegistryObject<Item> LIQUIDPOLONIUM_BUCKET = REGISTRY.register("liquidpolonium_bucket",
			() -> new LiquidpoloniumItem());
	public static final RegistryObject<Item> LIQUIDASTATINE_BUCKET = REGISTRY.register("liquidastatine_bucket",
			() -> new LiquidastatineItem());
	public static final RegistryObject<Item> LIQUIDRADON_BUCKET = REGISTRY.register("liquidradon_bucket",
			() -> new LiquidradonItem());
	public static final RegistryObject<Item> LIQUIDFRANCIUM_BUCKET = REGISTRY.register("liquidfrancium_bucket",
			() -> new LiquidfranciumItem());
	public static final RegistryObject<Item> LIQUIDRADIUM_BUCKET = REGISTRY.register("liquidradium_bucket",
			() -> new LiquidradiumItem());
	public static final RegistryObject<Item> LIQUIDACTINIUM_BUCKET = REGISTRY.register("liquidactinium_bucket",
			() -> new LiquidactiniumItem());
	public static final RegistryObject<Item> LIQUIDTHORIUM_BUCKET = REGISTRY.register("liquidthorium_bucket",
			() -> new LiquidthoriumItem());
	/**
	 * The long names here, such as liquidprotactinium_bucket, are still valid paths, because the
	 * register accepts any lowercase path made of letters, digits, underscores and the few other
	 * allowed characters. An uppercase letter or a space in one of these strings would make the id
	 * invalid and break registration.
	 */
	public static final RegistryObject<Item> LIQUIDPROTACTINIUM_BUCKET = REGISTRY.register("liquidprotactinium_bucket",
			() -> new LiquidprotactiniumItem());
	public static final RegistryObject<Item> LIQUIDURANIUM_BUCKET = REGISTRY.register("liquiduranium_bucket",
			() -> new LiquiduraniumItem());
	public static final RegistryObject<Item> LIQUIDNEPTUNIUM_BUCKET = REGISTRY.register("liquidneptunium_bucket",
			() -> new LiquidneptuniumItem());
	public static final RegistryObject<Item> LIQUIDPLUTONIUM_BUCKET = REGISTRY.register("liquidplutonium_bucket",
			() -> new LiquidplutoniumItem());
	public static final RegistryObject<Item> LIQUIDAMERICIUM_BUCKET = REGISTRY.register("liquidamericium_bucket",
			() -> new LiquidamericiumItem());
	public static final RegistryObject<Item> LIQUIDCURIUM_BUCKET = REGISTRY.register("liquidcurium_bucket",
			() -> new LiquidcuriumItem());
	public static final RegistryObject<Item> LIQUIDBERKELIUM_BUCKET = REGISTRY.register("liquidberkelium_bucket",
			() -> new LiquidberkeliumItem());
	public static final RegistryObject<Item> LIQUIDCALIFORNIUM_BUCKET = REGISTRY.register("liquidcalifornium_bucket",
			() -> new LiquidcaliforniumItem());
	public static final RegistryObject<Item> LIQUIDEINSTEINIUM_BUCKET = REGISTRY.register("liquideinsteinium_bucket",
			() -> new LiquideinsteiniumItem());
	public static final RegistryObject<Item> LIQUIDFERMIUM_BUCKET = REGISTRY.register("liquidfermium_bucket",
			() -> new LiquidfermiumItem());
	public static final RegistryObject<Item> LIQUIDMENDELEVIUM_BUCKET = REGISTRY.register("liquidmendelevium_bucket",
			() -> new LiquidmendeleviumItem());
	public static final RegistryObject<Item> LIQUIDNOBELIUM_BUCKET = REGISTRY.register("liquidnobelium_bucket",
			() -> new LiquidnobeliumItem());
	public static final RegistryObject<Item> LIQUIDLAWRENCIUM_BUCKET = REGISTRY.register("liquidlawrencium_bucket",
			() -> new LiquidlawrenciumItem());
	public static final RegistryObject<Item> LIQUIDRUTHERFORDIUM_BUCKET = REGISTRY.register("liquidrutherfordium_bucket",
			() -> new LiquidrutherfordiumItem());
	public static final RegistryObject<Item> LIQUIDDUBNIUM_BUCKET = REGISTRY.register("liquiddubnium_bucket",
			() -> new LiquiddubniumItem());
	public static final RegistryObject<Item> LIQUIDSEABORGIUM_BUCKET = REGISTRY.register("liquidseaborgium_bucket",
			() -> new LiquidseaborgiumItem());
	public static final RegistryObject<Item> LIQUIDBOHRIUM_BUCKET = REGISTRY.register("liquidbohrium_bucket",
			() -> new LiquidbohriumItem());
	public static final RegistryObject<Item> LIQUIDHASSIUM_BUCKET = REGISTRY.register("liquidhassium_bucket",
			() -> new LiquidhassiumItem());
	public static final RegistryObject<Item> LIQUIDMEITNERIUM_BUCKET = REGISTRY.register("liquidmeitnerium_bucket",
			() -> new LiquidmeitneriumItem());
	public static final RegistryObject<Item> LIQUIDDARMSTADTIUM_BUCKET = REGISTRY.register("liquiddarmstadtium_bucket",
			() -> new LiquiddarmstadtiumItem());
	public static final RegistryObject<Item> LIQUIDROENTGENIUM_BUCKET = REGISTRY.register("liquidroentgenium_bucket",
			() -> new LiquidroentgeniumItem());
	public static final RegistryObject<Item> LIQUIDCOPERNICIUM_BUCKET = REGISTRY.register("liquidcopernicium_bucket",
			() -> new LiquidcoperniciumItem());
	public static final RegistryObject<Item> LIQUIDNIHONIUM_BUCKET = REGISTRY.register("liquidnihonium_bucket",
			() -> new LiquidnihoniumItem());
	public static final RegistryObject<Item> LIQUIDFLEROVIUM_BUCKET = REGISTRY.register("liquidflerovium_bucket",
			() -> new LiquidfleroviumItem());
	public static final RegistryObject<Item> LIQUIDMOSCOVIUM_BUCKET = REGISTRY.register("liquidmoscovium_bucket",
			() -> new LiquidmoscoviumItem());
	public static final RegistryObject<Item> LIQUIDLIVERMORIUM_BUCKET = REGISTRY.register("liquidlivermorium_bucket",
			() -> new LiquidlivermoriumItem());
	/**
	 * As with the other buckets, lookups by id must use liquidtennesine_bucket as spelled here.
	 * The field name of the matching block item, TENNESSINESOLID, is not tied to this string, and
	 * that block item's path depends on its block's own id.
	 */
	public static final RegistryObject<Item> LIQUIDTENNESINE_BUCKET = REGISTRY.register("liquidtennesine_bucket",
			() -> new LiquidtennesineItem());
	/**
	 * This is the last bucket. Each of the bucket suppliers builds a new object of its class when
	 * it is called. If two handles shared one supplier that returned a single instance, the same
	 * Item object would be registered under two names, which Forge's item registry does not allow.
	 */
	public static final RegistryObject<Item> LIQUIDOGANESSON_BUCKET = REGISTRY.register("liquidoganesson_bucket",
			() -> new LiquidoganessonItem());
	/**
	 * The bottles begin here. They are registered the same way as the buckets, but only for a
	 * subset of the elements, so most elements have no bottle handle. Code that maps an element to
	 * its bottle has to handle the missing ones instead of expecting a bottle for every element.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_HYDROGEN_GAS = REGISTRY.register("bottle_of_hydrogen_gas",
			() -> new BottleOfHydrogenGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_HELIUM_GAS = REGISTRY.register("bottle_of_helium_gas",
			() -> new BottleOfHeliumGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_BORON_GAS = REGISTRY.register("bottle_of_boron_gas",
			() -> new BottleOfBoronGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_NITROGEN_GAS = REGISTRY.register("bottle_of_nitrogen_gas",
			() -> new BottleOfNitrogenGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_OXYGEN_GAS = REGISTRY.register("bottle_of_oxygen_gas",
			() -> new BottleOfOxygenGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_FLUORINE_GAS = REGISTRY.register("bottle_of_fluorine_gas",
			() -> new BottleOfFluorineGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_NEON_GAS = REGISTRY.register("bottle_of_neon_gas",
			() -> new BottleOfNeonGasItem());
	/**
	 * This bottle's path is bottle_of_phosphorus, without the _gas ending the other bottles in
	 * this block use. Any code or data that builds bottle ids as bottle_of_<element>_gas will not
	 * reach this entry, and must use the string written here instead.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_PHOSPHORUS = REGISTRY.register("bottle_of_phosphorus",
			() -> new BottleOfPhosphorusItem());
	public static final RegistryObject<Item> BOTTLE_OF_SULFUR_GAS = REGISTRY.register("bottle_of_sulfur_gas",
			() -> new BottleOfSulfurGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_CHLORINE_GAS = REGISTRY.register("bottle_of_chlorine_gas",
			() -> new BottleOfChlorineGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_ARGON_GAS = REGISTRY.register("bottle_of_argon_gas",
			() -> new BottleOfArgonGasItem());
	/**
	 * Bromine and iodine appear here as bottles next to gases such as argon and krypton. Every
	 * bottle class is constructed the same way, with no arguments, so any difference in how the
	 * bottles behave comes from their own classes, not from how they are registered.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_BROMINE_GAS = REGISTRY.register("bottle_of_bromine_gas",
			() -> new BottleOfBromineGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_KRYPTON_GAS = REGISTRY.register("bottle_of_krypton_gas",
			() -> new BottleOfKryptonGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_IODINE_GAS = REGISTRY.register("bottle_of_iodine_gas",
			() -> new BottleOfIodineGasItem());
	public static final RegistryObject<Item> BOTTLE_OF_XENON_GAS = REGISTRY.register("bottle_of_xenon_gas",
			() -> new BottleOfXenonGasItem());
	/**
	 * This is the last bottle. Changing the order of the bottle lines only changes the order in
	 * which register is called. It does not change any id or handle, because each entry carries
	 * its own fixed name.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_RADON_GAS = REGISTRY.register("bottle_of_radon_gas",
			() -> new BottleOfRadonGasItem());
	/**
	 * The isotope block items start here and use the same block helper as the element solids. Each
	 * one needs its block field to be set already in ScienceForNoobsModBlocks, because block reads
	 * that field's id immediately. Their paths again come from the blocks' ids. Listing them after
	 * the buckets and bottles changes only the order of register calls, not which items exist.
	 */
	public static final RegistryObject<Item> PROTIUMBLOCK = block(ScienceForNoobsModBlocks.PROTIUMBLOCK);
	public static final RegistryObject<Item> DEUTERIUMBLOCK = block(ScienceForNoobsModBlocks.DEUTERIUMBLOCK);
	public static final RegistryObject<Item> TRITIUMBLOCK = block(ScienceForNoobsModBlocks.TRITIUMBLOCK);
	/**
	 * The digit in HELIUM_3BLOCK is part of the Java field name only. The registered path is
	 * whatever the wrapped block's id holds, so an item's id can only be checked by looking at its
	 * block's registration, not at this field.
	 */
	public static final RegistryObject<Item> HELIUM_3BLOCK = block(ScienceForNoobsModBlocks.HELIUM_3BLOCK);
	public static final RegistryObject<Item> HELIUM_4BLOCK = block(ScienceForNoobsModBlocks.HELIUM_4BLOCK);
	public static final RegistryObject<Item> LITHIUM_6BLOCK = block(ScienceForNoobsModBlocks.LITHIUM_6BLOCK);
	public static final RegistryObject<Item> LITHIUM_7BLOCK = block(ScienceForNoobsModBlocks.LITHIUM_7BLOCK);
	public static final RegistryObject<Item> BERYLLIUM_7BLOCK = block(ScienceForNoobsModBlocks.BERYLLIUM_7BLOCK);
	public static final RegistryObject<Item> BERYLLIUM_10BLOCK = block(ScienceForNoobsModBlocks.BERYLLIUM_10BLOCK);
	public static final RegistryObject<Item> BORON_10BLOCK = block(ScienceForNoobsModBlocks.BORON_10BLOCK);
	public static final RegistryObject<Item> BORON_11BLOCK = block(ScienceForNoobsModBlocks.BORON_11BLOCK);
	public static final RegistryObject<Item> CARBON_12BLOCK = block(ScienceForNoobsModBlocks.CARBON_12BLOCK);
	public static final RegistryObject<Item> CARBON_13BLOCK = block(ScienceForNoobsModBlocks.CARBON_13BLOCK);
	public static final RegistryObject<Item> CARBON_14BLOCK = block(ScienceForNoobsModBlocks.CARBON_14BLOCK);
	public static final RegistryObject<Item> NITROGEN_14BLOCK = block(ScienceForNoobsModBlocks.NITROGEN_14BLOCK);
	public static final RegistryObject<Item> NITROGEN_15BLOCK = block(ScienceForNoobsModBlocks.NITROGEN_15BLOCK);
	public static final RegistryObject<Item> OXYGEN_16BLOCK = block(ScienceForNoobsModBlocks.OXYGEN_16BLOCK);
	public static final RegistryObject<Item> OXYGEN_17BLOCK = block(ScienceForNoobsModBlocks.OXYGEN_17BLOCK);
	public static final RegistryObject<Item> OXYGEN_18BLOCK = block(ScienceForNoobsModBlocks.OXYGEN_18BLOCK);
	public static final RegistryObject<Item> FLUORINE_18BLOCK = block(ScienceForNoobsModBlocks.FLUORINE_18BLOCK);
	public static final RegistryObject<Item> FLUORINE_19BLOCK = block(ScienceForNoobsModBlocks.FLUORINE_19BLOCK);
	public static final RegistryObject<Item> NEON_20BLOCK = block(ScienceForNoobsModBlocks.NEON_20BLOCK);
	public static final RegistryObject<Item> NEON_21BLOCK = block(ScienceForNoobsModBlocks.NEON_21BLOCK);
	public static final RegistryObject<Item> NEON_22BLOCK = block(ScienceForNoobsModBlocks.NEON_22BLOCK);
	/**
	 * A number can appear under more than one element, as 22 does for neon here and for sodium.
	 * The two handles are separate fields that wrap separate blocks, so their ids differ as long
	 * as the blocks' ids differ. If two blocks shared a path, the second call to block here would
	 * be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SODIUM_22BLOCK = block(ScienceForNoobsModBlocks.SODIUM_22BLOCK);
	public static final RegistryObject<Item> SODIUM_23BLOCK = block(ScienceForNoobsModBlocks.SODIUM_23BLOCK);
	public static final RegistryObject<Item> SODIUM_24BLOCK = block(ScienceForNoobsModBlocks.SODIUM_24BLOCK);
	public static final RegistryObject<Item> MAGNESIUM_24BLOCK = block(ScienceForNoobsModBlocks.MAGNESIUM_24BLOCK);
	public static final RegistryObject<Item> MAGNESIUM_25BLOCK = block(ScienceForNoobsModBlocks.MAGNESIUM_25BLOCK);
	public static final RegistryObject<Item> MAGNESIUM_26BLOCK = block(ScienceForNoobsModBlocks.MAGNESIUM_26BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_26BLOCK = block(ScienceForNoobsModBlocks.ALUMINIUM_26BLOCK);
	public static final RegistryObject<Item> SILICON_28BLOCK = block(ScienceForNoobsModBlocks.SILICON_28BLOCK);
	public static final RegistryObject<Item> SILICON_29BLOCK = block(ScienceForNoobsModBlocks.SILICON_29BLOCK);
	public static final RegistryObject<Item> SILICON_30BLOCK = block(ScienceForNoobsModBlocks.SILICON_30BLOCK);
	public static final RegistryObject<Item> PHOSPHORUS_31BLOCK = block(ScienceForNoobsModBlocks.PHOSPHORUS_31BLOCK);
	public static final RegistryObject<Item> PHOSPHORUS_32BLOCK = block(ScienceForNoobsModBlocks.PHOSPHORUS_32BLOCK);
	public static final RegistryObject<Item> SULFUR_32BLOCK = block(ScienceForNoobsModBlocks.SULFUR_32BLOCK);
	public static final RegistryObject<Item> SULFUR_33BLOCK = block(ScienceForNoobsModBlocks.SULFUR_33BLOCK);
	public static final RegistryObject<Item> SULFUR_34BLOCK = block(ScienceForNoobsModBlocks.SULFUR_34BLOCK);
	public static final RegistryObject<Item> SULFUR_35BLOCK = block(ScienceForNoobsModBlocks.SULFUR_35BLOCK);
	public static final RegistryObject<Item> SULFUR_36BLOCK = block(ScienceForNoobsModBlocks.SULFUR_36BLOCK);
	public static final RegistryObject<Item> CHLORINE_35BLOCK = block(ScienceForNoobsModBlocks.CHLORINE_35BLOCK);
	public static final RegistryObject<Item> CHLORINE_36BLOCK = block(ScienceForNoobsModBlocks.CHLORINE_36BLOCK);
	public static final RegistryObject<Item> CHLORINE_37BLOCK = block(ScienceForNoobsModBlocks.CHLORINE_37BLOCK);
	public static final RegistryObject<Item> ARGON_36BLOCK = block(ScienceForNoobsModBlocks.ARGON_36BLOCK);
	public static final RegistryObject<Item> ARGON_38BLOCK = block(ScienceForNoobsModBlocks.ARGON_38BLOCK);
	public static final RegistryObject<Item> ARGON_39BLOCK = block(ScienceForNoobsModBlocks.ARGON_39BLOCK);
	public static final RegistryObject<Item> ARGON_40BLOCK = block(ScienceForNoobsModBlocks.ARGON_40BLOCK);
	public static final RegistryObject<Item> ARGON_42BLOCK = block(ScienceForNoobsModBlocks.ARGON_42BLOCK);
	/**
	 * POTTASIUM_39BLOCK and POTTASIUM_40BLOCK wrap block fields spelled one way, while
	 * POTASSIUM_41BLOCK and POTASSIUM_42BLOCK further down wrap block fields spelled another way.
	 * Each item's path comes from its own block's id, so these four item ids share one spelling
	 * only if their four block ids do.
	 */
	public static final RegistryObject<Item> POTTASIUM_39BLOCK = block(ScienceForNoobsModBlocks.POTTASIUM_39BLOCK);
	public static final RegistryObject<Item> POTTASIUM_40BLOCK = block(ScienceForNoobsModBlocks.POTTASIUM_40BLOCK);
	public static final RegistryObject<Item> POTASSIUM_41BLOCK = block(ScienceForNoobsModBlocks.POTASSIUM_41BLOCK);
	public static final RegistryObject<Item> POTASSIUM_42BLOCK = block(ScienceForNoobsModBlocks.POTASSIUM_42BLOCK);
	public static final RegistryObject<Item> CALCIUM_40BLOCK = block(ScienceForNoobsModBlocks.CALCIUM_40BLOCK);
	public static final RegistryObject<Item> CALCIUM_41BLOCK = block(ScienceForNoobsModBlocks.CALCIUM_41BLOCK);
	public static final RegistryObject<Item> CALCIUM_42BLOCK = block(ScienceForNoobsModBlocks.CALCIUM_42BLOCK);
	public static final RegistryObject<Item> CALCIUM_43BLOCK = block(ScienceForNoobsModBlocks.CALCIUM_43BLOCK);
	public static final RegistryObject<Item> CALCIUM_44BLOCK = block(ScienceForNoobsModBlocks.CALCIUM_44BLOCK);
	/**
	 * The calcium list skips some numbers, for example 45 and 47. An item exists here only for the
	 * block fields that are listed, and nothing generates entries for a range. Adding one means
	 * adding both the block field and a line like this.
	 */
	public static final RegistryObject<Item> CALCIUM_46BLOCK = block(ScienceForNoobsModBlocks.CALCIUM_46BLOCK);
	public static final RegistryObject<Item> CALCIUM_48BLOCK = block(ScienceForNoobsModBlocks.CALCIUM_48BLOCK);
	public static final RegistryObject<Item> SCANDIUM_45BLOCK = block(ScienceForNoobsModBlocks.SCANDIUM_45BLOCK);
	public static final RegistryObject<Item> TITANIUM_46BLOCK = block(ScienceForNoobsModBlocks.TITANIUM_46BLOCK);
	public static final RegistryObject<Item> TITANIUM_47BLOCK = block(ScienceForNoobsModBlocks.TITANIUM_47BLOCK);
	public static final RegistryObject<Item> TITANIUM_48BLOCK = block(ScienceForNoobsModBlocks.TITANIUM_48BLOCK);
	public static final RegistryObject<Item> TITANIUM_49BLOCK = block(ScienceForNoobsModBlocks.TITANIUM_49BLOCK);
	public static final RegistryObject<Item> TITANIUM_50BLOCK = block(ScienceForNoobsModBlocks.TITANIUM_50BLOCK);
	public static final RegistryObject<Item> VANADIUM_50BLOCK = block(ScienceForNoobsModBlocks.VANADIUM_50BLOCK);
	public static final RegistryObject<Item> VANADIUM_51BLOCK = block(ScienceForNoobsModBlocks.VANADIUM_51BLOCK);
	public static final RegistryObject<Item> CHROMIUM_50BLOCK = block(ScienceForNoobsModBlocks.CHROMIUM_50BLOCK);
	public static final RegistryObject<Item> CHROMIUM_52BLOCK = block(ScienceForNoobsModBlocks.CHROMIUM_52BLOCK);
	public static final RegistryObject<Item> CHROMIUM_53BLOCK = block(ScienceForNoobsModBlocks.CHROMIUM_53BLOCK);
	/**
	 * This is the last isotope item. Adding another means one more line like this, placed anywhere
	 * after REGISTRY, once the matching block field exists in ScienceForNoobsModBlocks, because
	 * block reads that field's id while this class is initializing.
	 */
	public static final RegistryObject<Item> CHROMIUM_54BLOCK = block(ScienceForNoobsModBlocks.CHROMIUM_54BLOCK);

	/**
	 * Queues a BlockItem under the same path as the given block and returns its handle. The path
	 * comes from the block's id, which the block's RegistryObject already carries before the block
	 * object has been built. The namespace is always this register's science_for_noobs, whatever
	 * namespace the block's own register uses. The block argument must not be null, and its path
	 * must not be used yet in this register. Otherwise the call throws while the class is still
	 * initializing and none of the later fields are set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the Block does not exist yet when this
		// line runs, and calling it here would fail. Forge registers blocks before items, so by
		// the time the supplier runs, get() returns the registered block. Item.Properties is
		// created without any settings, so each of these items keeps the default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
