/*
 * Queues one Forge fluid type per chemical element under the "science_for_noobs" namespace, from
 * the entry keyed "liquidhydrogen" down to the one keyed "liquidoganesson". The one
 * DeferredRegister collects a supplier for each entry and hands back a RegistryObject handle,
 * which is kept in a public static final field. No fluid type object is built here: each supplier
 * runs only when Forge fires the fluid-type registration event for this register. Only after that
 * do the handles return live instances.
 */
package net.mcreator.sciencefornoobs.init;

import net.mcreator.sciencefornoobs.fluid.types.LiquidactiniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidaluminiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidamericiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidantimonyFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidargonFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidarsenicFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidastatineFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidbariumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidberkeliumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidberylliumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidbismuthFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidbohriumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidboronFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidbromineFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidcadmiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidcaesiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidcalciumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidcaliforniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidcarbonFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidceriumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidchlorineFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidchromiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidcobaltFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidcoperniciumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidcopperFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidcuriumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquiddarmstadtiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquiddubniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquiddysprosiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquideinsteiniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquiderbiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquideuropiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidfermiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidfleroviumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidfluorineFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidfranciumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidgadoliniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidgalliumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidgermaniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidgoldFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidhafniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidhassiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidheliumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidholmiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidhydrogenFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidindiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidiodineFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidiridiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidironFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidkryptonFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidlathanumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidlawrenciumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidleadFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidlithiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidlivermoriumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidlutetiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidmagnesiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidmanganeseFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidmeitneriumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidmendeleviumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidmercuryFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidmolybdenumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidmoscoviumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidneodymiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidneonFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidneptuniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidnickelFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidnihoniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidniobiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidnitrogenFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidnobeliumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidoganessonFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidosmiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidoxygenFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidpalladiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidphosphorusFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidplatinumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidplutoniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidpoloniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidpotassiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidpraseodymiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidpromethiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidprotactiniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidradiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidradonFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidrheniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidrhodiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidroentgeniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidrubidiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidrutheniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidrutherfordiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidsamariumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidscandiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidseaborgiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidseleniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidsiliconFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidsilverFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidsodiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidstrontiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidsulfurFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidtantalumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidtechnetiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidtelluriumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidtennesineFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidterbiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidthalliumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidthoriumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidthuliumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidtinFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidtitaniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidtungstenFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquiduraniumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidvanadiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidxenonFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidytterbiumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidyttriumFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidzincFluidType;
import net.mcreator.sciencefornoobs.fluid.types.LiquidzirconiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance members. All of its state is the static fields below, which are set
 * when the class is first loaded, so loading the class is what queues every entry. From then on
 * the handles can be passed around, but they only resolve once registration has run.
 */
public class ScienceForNoobsModFluidTypes {
	/**
	 * The register is bound to Forge's FLUID_TYPES registry key and to the namespace used to build
	 * every entry's full id. Nothing queued on it reaches the game unless the register is attached
	 * to the mod event bus during mod construction. If it is never attached, every handle below
	 * stays empty, and get() on any of them throws instead of returning a fluid type.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "science_for_noobs");
	/**
	 * register pairs the namespace with the key to form the full id. For this line that is
	 * "science_for_noobs:liquidhydrogen". It returns the handle at once, while the lambda is kept
	 * and run later. Calling get() on the handle before the registration event throws, and
	 * isPresent() reports false until then. getId() already returns the full id as soon as this
	 * line has run.
	 */
	public static final RegistryObject<FluidType> LIQUIDHYDROGEN_TYPE = REGISTRY.register("liquidhydrogen", () -> new LiquidhydrogenFluidType());
	/**
	 * Every key goes through ResourceLocation path validation, which allows only lowercase
	 * letters, digits and the characters '_', '-', '.' and '/'. A key written as "liquidHelium"
	 * would throw while the class is loading, and then no field in this class would be usable.
	 */
	public static final RegistryObject<FluidType> LIQUIDHELIUM_TYPE = REGISTRY.register("liquidhelium", () -> new LiquidheliumFluidType());
	public static final RegistryObject<FluidType> LIQUIDLITHIUM_TYPE = REGISTRY.register("liquidlithium", () -> new LiquidlithiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDBERYLLIUM_TYPE = REGISTRY.register("liquidberyllium", () -> new LiquidberylliumFluidType());
	public static final RegistryObject<FluidType> LIQUIDBORON_TYPE = REGISTRY.register("liquidboron", () -> new LiquidboronFluidType());
	public static final RegistryObject<FluidType> LIQUIDCARBON_TYPE = REGISTRY.register("liquidcarbon", () -> new LiquidcarbonFluidType());
	/**
	 * The field's declared type is FluidType, not the element's own subclass. So get() hands
	 * callers a FluidType, and any method that exists only on the subclass needs a cast to reach
	 * it.
	 */
	public static final RegistryObject<FluidType> LIQUIDNITROGEN_TYPE = REGISTRY.register("liquidnitrogen", () -> new LiquidnitrogenFluidType());
	public static final RegistryObject<FluidType> LIQUIDOXYGEN_TYPE = REGISTRY.register("liquidoxygen", () -> new LiquidoxygenFluidType());
	public static final RegistryObject<FluidType> LIQUIDFLUORINE_TYPE = REGISTRY.register("liquidfluorine", () -> new LiquidfluorineFluidType());
	public static final RegistryObject<FluidType> LIQUIDNEON_TYPE = REGISTRY.register("liquidneon", () -> new LiquidneonFluidType());
	public static final RegistryObject<FluidType> LIQUIDSODIUM_TYPE = REGISTRY.register("liquidsodium", () -> new LiquidsodiumFluidType());
	/**
	 * Only the key string decides which registry entry this handle points to. The Java field name
	 * plays no part, and there is no "_type" suffix in the key even though the field name has one.
	 * Renaming the field changes nothing at runtime, but changing the key string changes the
	 * entry's full id.
	 */
	public static final RegistryObject<FluidType> LIQUIDMAGNESIUM_TYPE = REGISTRY.register("liquidmagnesium", () -> new LiquidmagnesiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDALUMINIUM_TYPE = REGISTRY.register("liquidaluminium", () -> new LiquidaluminiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDSILICON_TYPE = REGISTRY.register("liquidsilicon", () -> new LiquidsiliconFluidType());
	public static final RegistryObject<FluidType> LIQUIDPHOSPHORUS_TYPE = REGISTRY.register("liquidphosphorus", () -> new LiquidphosphorusFluidType());
	public static final RegistryObject<FluidType> LIQUIDSULFUR_TYPE = REGISTRY.register("liquidsulfur", () -> new LiquidsulfurFluidType());
	/**
	 * Keys must be unique within this register. Registering "liquidchlorine" a second time makes
	 * DeferredRegister throw IllegalArgumentException. Because that happens inside the static
	 * initializer, it surfaces as ExceptionInInitializerError the first time anything touches this
	 * class.
	 */
	public static final RegistryObject<FluidType> LIQUIDCHLORINE_TYPE = REGISTRY.register("liquidchlorine", () -> new LiquidchlorineFluidType());
	public static final RegistryObject<FluidType> LIQUIDARGON_TYPE = REGISTRY.register("liquidargon", () -> new LiquidargonFluidType());
	public static final RegistryObject<FluidType> LIQUIDPOTASSIUM_TYPE = REGISTRY.register("liquidpotassium", () -> new LiquidpotassiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDCALCIUM_TYPE = REGISTRY.register("liquidcalcium", () -> new LiquidcalciumFluidType());
	public static final RegistryObject<FluidType> LIQUIDSCANDIUM_TYPE = REGISTRY.register("liquidscandium", () -> new LiquidscandiumFluidType());
	/**
	 * Each supplier builds a new instance with a plain constructor call, so the lambda is
	 * equivalent to the method reference LiquidtitaniumFluidType::new. Any exception thrown by
	 * that constructor appears during the registration event, not here at class load.
	 */
	public static final RegistryObject<FluidType> LIQUIDTITANIUM_TYPE = REGISTRY.register("liquidtitanium", () -> new LiquidtitaniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDVANADIUM_TYPE = REGISTRY.register("liquidvanadium", () -> new LiquidvanadiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDCHROMIUM_TYPE = REGISTRY.register("liquidchromium", () -> new LiquidchromiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDMANGANESE_TYPE = REGISTRY.register("liquidmanganese", () -> new LiquidmanganeseFluidType());
	public static final RegistryObject<FluidType> LIQUIDIRON_TYPE = REGISTRY.register("liquidiron", () -> new LiquidironFluidType());
	/**
	 * The register keeps its entries in the order the register calls are made. The order of these
	 * declarations therefore sets the order in which suppliers run during the registration event.
	 * Each supplier builds only its own object, so swapping two lines changes nothing but that run
	 * order.
	 */
	public static final RegistryObject<FluidType> LIQUIDCOBALT_TYPE = REGISTRY.register("liquidcobalt", () -> new LiquidcobaltFluidType());
	public static final RegistryObject<FluidType> LIQUIDNICKEL_TYPE = REGISTRY.register("liquidnickel", () -> new LiquidnickelFluidType());
	public static final RegistryObject<FluidType> LIQUIDCOPPER_TYPE = REGISTRY.register("liquidcopper", () -> new LiquidcopperFluidType());
	public static final RegistryObject<FluidType> LIQUIDZINC_TYPE = REGISTRY.register("liquidzinc", () -> new LiquidzincFluidType());
	public static final RegistryObject<FluidType> LIQUIDGALLIUM_TYPE = REGISTRY.register("liquidgallium", () -> new LiquidgalliumFluidType());
	/**
	 * Adding an element takes three matching changes: the import, the FluidType subclass it names,
	 * and a new line here with a key not used anywhere else in this class. Leaving out the import
	 * or the class stops compilation. Reusing a key fails at class load.
	 */
	public static final RegistryObject<FluidType> LIQUIDGERMANIUM_TYPE = REGISTRY.register("liquidgermanium", () -> new LiquidgermaniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDARSENIC_TYPE = REGISTRY.register("liquidarsenic", () -> new LiquidarsenicFluidType());
	public static final RegistryObject<FluidType> LIQUIDSELENIUM_TYPE = REGISTRY.register("liquidselenium", () -> new LiquidseleniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDBROMINE_TYPE = REGISTRY.register("liquidbromine", () -> new LiquidbromineFluidType());
	public static final RegistryObject<FluidType> LIQUIDKRYPTON_TYPE = REGISTRY.register("liquidkrypton", () -> new LiquidkryptonFluidType());
	/**
	 * The fields are final, so the handle can never be swapped for another. The object it resolves
	 * to is set once by the registration event and is the same instance on every later get() call.
	 */
	public static final RegistryObject<FluidType> LIQUIDRUBIDIUM_TYPE = REGISTRY.register("liquidrubidium", () -> new LiquidrubidiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDSTRONTIUM_TYPE = REGISTRY.register("liquidstrontium", () -> new LiquidstrontiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDYTTRIUM_TYPE = REGISTRY.register("liquidyttrium", () -> new LiquidyttriumFluidType());
	public static final RegistryObject<FluidType> LIQUIDZIRCONIUM_TYPE = REGISTRY.register("liquidzirconium", () -> new LiquidzirconiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDNIOBIUM_TYPE = REGISTRY.register("liquidniobium", () -> new LiquidniobiumFluidType());
	/**
	 * Registration is driven only by the register call itself, not by any later read of this
	 * field. A line whose handle is never read still creates its fluid type when the event fires.
	 */
	public static final RegistryObject<FluidType> LIQUIDMOLYBDENUM_TYPE = REGISTRY.register("liquidmolybdenum", () -> new LiquidmolybdenumFluidType());
	public static final RegistryObject<FluidType> LIQUIDTECHNETIUM_TYPE = REGISTRY.register("liquidtechnetium", () -> new LiquidtechnetiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDRUTHENIUM_TYPE = REGISTRY.register("liquidruthenium", () -> new LiquidrutheniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDRHODIUM_TYPE = REGISTRY.register("liquidrhodium", () -> new LiquidrhodiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDPALLADIUM_TYPE = REGISTRY.register("liquidpalladium", () -> new LiquidpalladiumFluidType());
	/**
	 * The handle is created by this call even though the fluid type is not. Code may store or
	 * compare handles at any time. It is the get() call that must wait for the registration event.
	 */
	public static final RegistryObject<FluidType> LIQUIDSILVER_TYPE = REGISTRY.register("liquidsilver", () -> new LiquidsilverFluidType());
	public static final RegistryObject<FluidType> LIQUIDCADMIUM_TYPE = REGISTRY.register("liquidcadmium", () -> new LiquidcadmiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDINDIUM_TYPE = REGISTRY.register("liquidindium", () -> new LiquidindiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDTIN_TYPE = REGISTRY.register("liquidtin", () -> new LiquidtinFluidType());
	public static final RegistryObject<FluidType> LIQUIDANTIMONY_TYPE = REGISTRY.register("liquidantimony", () -> new LiquidantimonyFluidType());
	/**
	 * The lambda captures no state, so the instance it creates depends only on the constructor of
	 * the element's own type class. Any properties the fluid type has are set up in that class,
	 * not here.
	 */
	public static final RegistryObject<FluidType> LIQUIDTELLURIUM_TYPE = REGISTRY.register("liquidtellurium", () -> new LiquidtelluriumFluidType());
	public static final RegistryObject<FluidType> LIQUIDIODINE_TYPE = REGISTRY.register("liquidiodine", () -> new LiquidiodineFluidType());
	public static final RegistryObject<FluidType> LIQUIDXENON_TYPE = REGISTRY.register("liquidxenon", () -> new LiquidxenonFluidType());
	public static final RegistryObject<FluidType> LIQUIDCAESIUM_TYPE = REGISTRY.register("liquidcaesium", () -> new LiquidcaesiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDBARIUM_TYPE = REGISTRY.register("liquidbarium", () -> new LiquidbariumFluidType());
	public static final RegistryObject<FluidType> LIQUIDLATHANUM_TYPE = REGISTRY.register("liquidlathanum", () -> new LiquidlathanumFluidType());
	public static final RegistryObject<FluidType> LIQUIDCERIUM_TYPE = REGISTRY.register("liquidcerium", () -> new LiquidceriumFluidType());
	public static final RegistryObject<FluidType> LIQUIDPRASEODYMIUM_TYPE = REGISTRY.register("liquidpraseodymium", () -> new LiquidpraseodymiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDNEODYMIUM_TYPE = REGISTRY.register("liquidneodymium", () -> new LiquidneodymiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDPROMETHIUM_TYPE = REGISTRY.register("liquidpromethium", () -> new LiquidpromethiumFluidType());
	/**
	 * Deleting an entry compiles here but breaks any other code that reads this field. It also
	 * removes the entry's full id from the registry, so anything that looks the type up by that id
	 * will no longer find it.
	 */
	public static final RegistryObject<FluidType> LIQUIDSAMARIUM_TYPE = REGISTRY.register("liquidsamarium", () -> new LiquidsamariumFluidType());
	public static final RegistryObject<FluidType> LIQUIDEUROPIUM_TYPE = REGISTRY.register("liquideuropium", () -> new LiquideuropiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDGADOLINIUM_TYPE = REGISTRY.register("liquidgadolinium", () -> new LiquidgadoliniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDTERBIUM_TYPE = REGISTRY.register("liquidterbium", () -> new LiquidterbiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDDYSPROSIUM_TYPE = REGISTRY.register("liquiddysprosium", () -> new LiquiddysprosiumFluidType());
	/**
	 * Like every line in this class, the call runs once, when the class initializes. A second call
	 * would need a new key, because the register refuses any key it already holds.
	 */
	public static final RegistryObject<FluidType> LIQUIDHOLMIUM_TYPE = REGISTRY.register("liquidholmium", () -> new LiquidholmiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDERBIUM_TYPE = REGISTRY.register("liquiderbium", () -> new LiquiderbiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDTHULIUM_TYPE = REGISTRY.register("liquidthulium", () -> new LiquidthuliumFluidType());
	public static final RegistryObject<FluidType> LIQUIDYTTERBIUM_TYPE = REGISTRY.register("liquidytterbium", () -> new LiquidytterbiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDLUTETIUM_TYPE = REGISTRY.register("liquidlutetium", () -> new LiquidlutetiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDHAFNIUM_TYPE = REGISTRY.register("liquidhafnium", () -> new LiquidhafniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDTANTALUM_TYPE = REGISTRY.register("liquidtantalum", () -> new LiquidtantalumFluidType());
	public static final RegistryObject<FluidType> LIQUIDTUNGSTEN_TYPE = REGISTRY.register("liquidtungsten", () -> new LiquidtungstenFluidType());
	public static final RegistryObject<FluidType> LIQUIDRHENIUM_TYPE = REGISTRY.register("liquidrhenium", () -> new LiquidrheniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDOSMIUM_TYPE = REGISTRY.register("liquidosmium", () -> new LiquidosmiumFluidType());
	/**
	 * Until the registration event has run, a check such as isPresent() is the way to test this
	 * handle without risking the exception that get() throws.
	 */
	public static final RegistryObject<FluidType> LIQUIDIRIDIUM_TYPE = REGISTRY.register("liquidiridium", () -> new LiquidiridiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDPLATINUM_TYPE = REGISTRY.register("liquidplatinum", () -> new LiquidplatinumFluidType());
	public static final RegistryObject<FluidType> LIQUIDGOLD_TYPE = REGISTRY.register("liquidgold", () -> new LiquidgoldFluidType());
	public static final RegistryObject<FluidType> LIQUIDMERCURY_TYPE = REGISTRY.register("liquidmercury", () -> new LiquidmercuryFluidType());
	public static final RegistryObject<FluidType> LIQUIDTHALLIUM_TYPE = REGISTRY.register("liquidthallium", () -> new LiquidthalliumFluidType());
	public static final RegistryObject<FluidType> LIQUIDLEAD_TYPE = REGISTRY.register("liquidlead", () -> new LiquidleadFluidType());
	public static final RegistryObject<FluidType> LIQUIDBISMUTH_TYPE = REGISTRY.register("liquidbismuth", () -> new LiquidbismuthFluidType());
	public static final RegistryObject<FluidType> LIQUIDPOLONIUM_TYPE = REGISTRY.register("liquidpolonium", () -> new LiquidpoloniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDASTATINE_TYPE = REGISTRY.register("liquidastatine", () -> new LiquidastatineFluidType());
	public static final RegistryObject<FluidType> LIQUIDRADON_TYPE = REGISTRY.register("liquidradon", () -> new LiquidradonFluidType());
	/**
	 * The key here, as everywhere, is used exactly as written: resources or code that look this
	 * type up by its full id must use the same string.
	 */
	public static final RegistryObject<FluidType> LIQUIDFRANCIUM_TYPE = REGISTRY.register("liquidfrancium", () -> new LiquidfranciumFluidType());
	public static final RegistryObject<FluidType> LIQUIDRADIUM_TYPE = REGISTRY.register("liquidradium", () -> new LiquidradiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDACTINIUM_TYPE = REGISTRY.register("liquidactinium", () -> new LiquidactiniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDTHORIUM_TYPE = REGISTRY.register("liquidthorium", () -> new LiquidthoriumFluidType());
	public static final RegistryObject<FluidType> LIQUIDPROTACTINIUM_TYPE = REGISTRY.register("liquidprotactinium", () -> new LiquidprotactiniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDURANIUM_TYPE = REGISTRY.register("liquiduranium", () -> new LiquiduraniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDNEPTUNIUM_TYPE = REGISTRY.register("liquidneptunium", () -> new LiquidneptuniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDPLUTONIUM_TYPE = REGISTRY.register("liquidplutonium", () -> new LiquidplutoniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDAMERICIUM_TYPE = REGISTRY.register("liquidamericium", () -> new LiquidamericiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDCURIUM_TYPE = REGISTRY.register("liquidcurium", () -> new LiquidcuriumFluidType());
	/**
	 * Nothing in this class ties a fluid type to a fluid or a block. The handle only names and
	 * creates the type object, so any link to other content has to be made by code that reads this
	 * field.
	 */
	public static final RegistryObject<FluidType> LIQUIDBERKELIUM_TYPE = REGISTRY.register("liquidberkelium", () -> new LiquidberkeliumFluidType());
	public static final RegistryObject<FluidType> LIQUIDCALIFORNIUM_TYPE = REGISTRY.register("liquidcalifornium", () -> new LiquidcaliforniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDEINSTEINIUM_TYPE = REGISTRY.register("liquideinsteinium", () -> new LiquideinsteiniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDFERMIUM_TYPE = REGISTRY.register("liquidfermium", () -> new LiquidfermiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDMENDELEVIUM_TYPE = REGISTRY.register("liquidmendelevium", () -> new LiquidmendeleviumFluidType());
	public static final RegistryObject<FluidType> LIQUIDNOBELIUM_TYPE = REGISTRY.register("liquidnobelium", () -> new LiquidnobeliumFluidType());
	public static final RegistryObject<FluidType> LIQUIDLAWRENCIUM_TYPE = REGISTRY.register("liquidlawrencium", () -> new LiquidlawrenciumFluidType());
	public static final RegistryObject<FluidType> LIQUIDRUTHERFORDIUM_TYPE = REGISTRY.register("liquidrutherfordium", () -> new LiquidrutherfordiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDDUBNIUM_TYPE = REGISTRY.register("liquiddubnium", () -> new LiquiddubniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDSEABORGIUM_TYPE = REGISTRY.register("liquidseaborgium", () -> new LiquidseaborgiumFluidType());
	/**
	 * The constructor of the element's type class runs inside the registration event, so it should
	 * not depend on registries that fill later than fluid types. A get() on such a handle from
	 * inside the constructor would throw.
	 */
	public static final RegistryObject<FluidType> LIQUIDBOHRIUM_TYPE = REGISTRY.register("liquidbohrium", () -> new LiquidbohriumFluidType());
	public static final RegistryObject<FluidType> LIQUIDHASSIUM_TYPE = REGISTRY.register("liquidhassium", () -> new LiquidhassiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDMEITNERIUM_TYPE = REGISTRY.register("liquidmeitnerium", () -> new LiquidmeitneriumFluidType());
	public static final RegistryObject<FluidType> LIQUIDDARMSTADTIUM_TYPE = REGISTRY.register("liquiddarmstadtium", () -> new LiquiddarmstadtiumFluidType());
	public static final RegistryObject<FluidType> LIQUIDROENTGENIUM_TYPE = REGISTRY.register("liquidroentgenium", () -> new LiquidroentgeniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDCOPERNICIUM_TYPE = REGISTRY.register("liquidcopernicium", () -> new LiquidcoperniciumFluidType());
	public static final RegistryObject<FluidType> LIQUIDNIHONIUM_TYPE = REGISTRY.register("liquidnihonium", () -> new LiquidnihoniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDFLEROVIUM_TYPE = REGISTRY.register("liquidflerovium", () -> new LiquidfleroviumFluidType());
	public static final RegistryObject<FluidType> LIQUIDMOSCOVIUM_TYPE = REGISTRY.register("liquidmoscovium", () -> new LiquidmoscoviumFluidType());
	public static final RegistryObject<FluidType> LIQUIDLIVERMORIUM_TYPE = REGISTRY.register("liquidlivermorium", () -> new LiquidlivermoriumFluidType());
	public static final RegistryObject<FluidType> LIQUIDTENNESINE_TYPE = REGISTRY.register("liquidtennesine", () -> new LiquidtennesineFluidType());
	/**
	 * This is the last of the 118 entries, one per line from "liquidhydrogen" to here, each with
	 * its own key and its own type class. New entries can go after this line. Their position only
	 * affects the order in which suppliers run, not which id they receive.
	 */
	public static final RegistryObject<FluidType> LIQUIDOGANESSON_TYPE = REGISTRY.register("liquidoganesson", () -> new LiquidoganessonFluidType());
}
