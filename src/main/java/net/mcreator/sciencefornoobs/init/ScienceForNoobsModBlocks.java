/*
 * Declares every block the mod adds, all in one Forge DeferredRegister under the namespace
 * science_for_noobs: 118 element solids, 118 element liquids and 72 isotope blocks. Each public
 * static field holds a RegistryObject handle. The supplier stored with each handle builds the
 * block only when Forge fires its block registration event, so loading this class constructs no
 * Block. Two conditions must hold before that event: the class has been initialised, and REGISTRY
 * has been attached to the mod event bus. Other code may read a block through FIELD.get() only
 * after that event has run. The string given to each register call is the permanent block id that
 * models, loot tables, language entries and saved worlds refer to.
 */
package net.mcreator.sciencefornoobs.init;

import net.mcreator.sciencefornoobs.block.ActiniumsolidBlock;
import net.mcreator.sciencefornoobs.block.Aluminium26blockBlock;
import net.mcreator.sciencefornoobs.block.AluminiumsolidBlock;
import net.mcreator.sciencefornoobs.block.AmericiumsolidBlock;
import net.mcreator.sciencefornoobs.block.AntimonysolidBlock;
import net.mcreator.sciencefornoobs.block.Argon36blockBlock;
import net.mcreator.sciencefornoobs.block.Argon38blockBlock;
import net.mcreator.sciencefornoobs.block.Argon39blockBlock;
import net.mcreator.sciencefornoobs.block.Argon40blockBlock;
import net.mcreator.sciencefornoobs.block.Argon42blockBlock;
import net.mcreator.sciencefornoobs.block.ArgonsolidBlock;
import net.mcreator.sciencefornoobs.block.ArsenicsolidBlock;
import net.mcreator.sciencefornoobs.block.AstatinesolidBlock;
import net.mcreator.sciencefornoobs.block.BariumsolidBlock;
import net.mcreator.sciencefornoobs.block.BerkeliumsolidBlock;
import net.mcreator.sciencefornoobs.block.Beryllium10blockBlock;
import net.mcreator.sciencefornoobs.block.Beryllium7blockBlock;
import net.mcreator.sciencefornoobs.block.BerylliumsolidBlock;
import net.mcreator.sciencefornoobs.block.BismuthsolidBlock;
import net.mcreator.sciencefornoobs.block.BohriumsolidBlock;
import net.mcreator.sciencefornoobs.block.Boron10blockBlock;
import net.mcreator.sciencefornoobs.block.Boron11blockBlock;
import net.mcreator.sciencefornoobs.block.BoronsolidBlock;
import net.mcreator.sciencefornoobs.block.BrominesolidBlock;
import net.mcreator.sciencefornoobs.block.CadmiumsolidBlock;
import net.mcreator.sciencefornoobs.block.CaesiumsolidBlock;
import net.mcreator.sciencefornoobs.block.Calcium40blockBlock;
import net.mcreator.sciencefornoobs.block.Calcium41blockBlock;
import net.mcreator.sciencefornoobs.block.Calcium42blockBlock;
import net.mcreator.sciencefornoobs.block.Calcium43blockBlock;
import net.mcreator.sciencefornoobs.block.Calcium44blockBlock;
import net.mcreator.sciencefornoobs.block.Calcium46blockBlock;
import net.mcreator.sciencefornoobs.block.Calcium48blockBlock;
import net.mcreator.sciencefornoobs.block.CalciumsolidBlock;
import net.mcreator.sciencefornoobs.block.CaliforniumsolidBlock;
import net.mcreator.sciencefornoobs.block.Carbon12blockBlock;
import net.mcreator.sciencefornoobs.block.Carbon13blockBlock;
import net.mcreator.sciencefornoobs.block.Carbon14blockBlock;
import net.mcreator.sciencefornoobs.block.CarbonsolidBlock;
import net.mcreator.sciencefornoobs.block.CeriumsolidBlock;
import net.mcreator.sciencefornoobs.block.Chlorine35blockBlock;
import net.mcreator.sciencefornoobs.block.Chlorine36blockBlock;
import net.mcreator.sciencefornoobs.block.Chlorine37blockBlock;
import net.mcreator.sciencefornoobs.block.ChlorinesolidBlock;
import net.mcreator.sciencefornoobs.block.Chromium50blockBlock;
import net.mcreator.sciencefornoobs.block.Chromium52blockBlock;
import net.mcreator.sciencefornoobs.block.Chromium53blockBlock;
import net.mcreator.sciencefornoobs.block.Chromium54blockBlock;
import net.mcreator.sciencefornoobs.block.ChromiumsolidBlock;
import net.mcreator.sciencefornoobs.block.CobaltsolidBlock;
import net.mcreator.sciencefornoobs.block.CoperniciumsolidBlock;
import net.mcreator.sciencefornoobs.block.CoppersolidBlock;
import net.mcreator.sciencefornoobs.block.CuriumsolidBlock;
import net.mcreator.sciencefornoobs.block.DarmstadtiumsolidBlock;
import net.mcreator.sciencefornoobs.block.DeuteriumblockBlock;
import net.mcreator.sciencefornoobs.block.DubniumsolidBlock;
import net.mcreator.sciencefornoobs.block.DysprosiumsolidBlock;
import net.mcreator.sciencefornoobs.block.EinsteiniumsolidBlock;
import net.mcreator.sciencefornoobs.block.ErbiumsolidBlock;
import net.mcreator.sciencefornoobs.block.EuropiumsolidBlock;
import net.mcreator.sciencefornoobs.block.FermiumsolidBlock;
import net.mcreator.sciencefornoobs.block.FleroviumsolidBlock;
import net.mcreator.sciencefornoobs.block.Fluorine18blockBlock;
import net.mcreator.sciencefornoobs.block.Fluorine19blockBlock;
import net.mcreator.sciencefornoobs.block.FluorinesolidBlock;
import net.mcreator.sciencefornoobs.block.FranciumsolidBlock;
import net.mcreator.sciencefornoobs.block.GadoliniumsolidBlock;
import net.mcreator.sciencefornoobs.block.GalliumsolidBlock;
import net.mcreator.sciencefornoobs.block.GermaniumsolidBlock;
import net.mcreator.sciencefornoobs.block.GoldsolidBlock;
import net.mcreator.sciencefornoobs.block.HafniumsolidBlock;
import net.mcreator.sciencefornoobs.block.HassiumsolidBlock;
import net.mcreator.sciencefornoobs.block.Helium3blockBlock;
import net.mcreator.sciencefornoobs.block.Helium4blockBlock;
import net.mcreator.sciencefornoobs.block.HeliumsolidBlock;
import net.mcreator.sciencefornoobs.block.HolmiumsolidBlock;
import net.mcreator.sciencefornoobs.block.HydrogensolidBlock;
import net.mcreator.sciencefornoobs.block.IndiumsolidBlock;
import net.mcreator.sciencefornoobs.block.IodinesolidBlock;
import net.mcreator.sciencefornoobs.block.IridiumsolidBlock;
import net.mcreator.sciencefornoobs.block.IronsolidBlock;
import net.mcreator.sciencefornoobs.block.KryptonsolidBlock;
import net.mcreator.sciencefornoobs.block.LanthanumsolidBlock;
import net.mcreator.sciencefornoobs.block.LawrenciumsolidBlock;
import net.mcreator.sciencefornoobs.block.LeadsolidBlock;
import net.mcreator.sciencefornoobs.block.LiquidactiniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidaluminiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidamericiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidantimonyBlock;
import net.mcreator.sciencefornoobs.block.LiquidargonBlock;
import net.mcreator.sciencefornoobs.block.LiquidarsenicBlock;
import net.mcreator.sciencefornoobs.block.LiquidastatineBlock;
import net.mcreator.sciencefornoobs.block.LiquidbariumBlock;
import net.mcreator.sciencefornoobs.block.LiquidberkeliumBlock;
import net.mcreator.sciencefornoobs.block.LiquidberylliumBlock;
import net.mcreator.sciencefornoobs.block.LiquidbismuthBlock;
import net.mcreator.sciencefornoobs.block.LiquidbohriumBlock;
import net.mcreator.sciencefornoobs.block.LiquidboronBlock;
import net.mcreator.sciencefornoobs.block.LiquidbromineBlock;
import net.mcreator.sciencefornoobs.block.LiquidcadmiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidcaesiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidcalciumBlock;
import net.mcreator.sciencefornoobs.block.LiquidcaliforniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidcarbonBlock;
import net.mcreator.sciencefornoobs.block.LiquidceriumBlock;
import net.mcreator.sciencefornoobs.block.LiquidchlorineBlock;
import net.mcreator.sciencefornoobs.block.LiquidchromiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidcobaltBlock;
import net.mcreator.sciencefornoobs.block.LiquidcoperniciumBlock;
import net.mcreator.sciencefornoobs.block.LiquidcopperBlock;
import net.mcreator.sciencefornoobs.block.LiquidcuriumBlock;
import net.mcreator.sciencefornoobs.block.LiquiddarmstadtiumBlock;
import net.mcreator.sciencefornoobs.block.LiquiddubniumBlock;
import net.mcreator.sciencefornoobs.block.LiquiddysprosiumBlock;
import net.mcreator.sciencefornoobs.block.LiquideinsteiniumBlock;
import net.mcreator.sciencefornoobs.block.LiquiderbiumBlock;
import net.mcreator.sciencefornoobs.block.LiquideuropiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidfermiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidfleroviumBlock;
import net.mcreator.sciencefornoobs.block.LiquidfluorineBlock;
import net.mcreator.sciencefornoobs.block.LiquidfranciumBlock;
import net.mcreator.sciencefornoobs.block.LiquidgadoliniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidgalliumBlock;
import net.mcreator.sciencefornoobs.block.LiquidgermaniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidgoldBlock;
import net.mcreator.sciencefornoobs.block.LiquidhafniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidhassiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidheliumBlock;
import net.mcreator.sciencefornoobs.block.LiquidholmiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidhydrogenBlock;
import net.mcreator.sciencefornoobs.block.LiquidindiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidiodineBlock;
import net.mcreator.sciencefornoobs.block.LiquidiridiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidironBlock;
import net.mcreator.sciencefornoobs.block.LiquidkryptonBlock;
import net.mcreator.sciencefornoobs.block.LiquidlathanumBlock;
import net.mcreator.sciencefornoobs.block.LiquidlawrenciumBlock;
import net.mcreator.sciencefornoobs.block.LiquidleadBlock;
import net.mcreator.sciencefornoobs.block.LiquidlithiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidlivermoriumBlock;
import net.mcreator.sciencefornoobs.block.LiquidlutetiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidmagnesiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidmanganeseBlock;
import net.mcreator.sciencefornoobs.block.LiquidmeitneriumBlock;
import net.mcreator.sciencefornoobs.block.LiquidmendeleviumBlock;
import net.mcreator.sciencefornoobs.block.LiquidmercuryBlock;
import net.mcreator.sciencefornoobs.block.LiquidmolybdenumBlock;
import net.mcreator.sciencefornoobs.block.LiquidmoscoviumBlock;
import net.mcreator.sciencefornoobs.block.LiquidneodymiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidneonBlock;
import net.mcreator.sciencefornoobs.block.LiquidneptuniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidnickelBlock;
import net.mcreator.sciencefornoobs.block.LiquidnihoniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidniobiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidnitrogenBlock;
import net.mcreator.sciencefornoobs.block.LiquidnobeliumBlock;
import net.mcreator.sciencefornoobs.block.LiquidoganessonBlock;
import net.mcreator.sciencefornoobs.block.LiquidosmiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidoxygenBlock;
import net.mcreator.sciencefornoobs.block.LiquidpalladiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidphosphorusBlock;
import net.mcreator.sciencefornoobs.block.LiquidplatinumBlock;
import net.mcreator.sciencefornoobs.block.LiquidplutoniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidpoloniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidpotassiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidpraseodymiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidpromethiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidprotactiniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidradiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidradonBlock;
import net.mcreator.sciencefornoobs.block.LiquidrheniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidrhodiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidroentgeniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidrubidiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidrutheniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidrutherfordiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidsamariumBlock;
import net.mcreator.sciencefornoobs.block.LiquidscandiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidseaborgiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidseleniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidsiliconBlock;
import net.mcreator.sciencefornoobs.block.LiquidsilverBlock;
import net.mcreator.sciencefornoobs.block.LiquidsodiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidstrontiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidsulfurBlock;
import net.mcreator.sciencefornoobs.block.LiquidtantalumBlock;
import net.mcreator.sciencefornoobs.block.LiquidtechnetiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidtelluriumBlock;
import net.mcreator.sciencefornoobs.block.LiquidtennesineBlock;
import net.mcreator.sciencefornoobs.block.LiquidterbiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidthalliumBlock;
import net.mcreator.sciencefornoobs.block.LiquidthoriumBlock;
import net.mcreator.sciencefornoobs.block.LiquidthuliumBlock;
import net.mcreator.sciencefornoobs.block.LiquidtinBlock;
import net.mcreator.sciencefornoobs.block.LiquidtitaniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidtungstenBlock;
import net.mcreator.sciencefornoobs.block.LiquiduraniumBlock;
import net.mcreator.sciencefornoobs.block.LiquidvanadiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidxenonBlock;
import net.mcreator.sciencefornoobs.block.LiquidytterbiumBlock;
import net.mcreator.sciencefornoobs.block.LiquidyttriumBlock;
import net.mcreator.sciencefornoobs.block.LiquidzincBlock;
import net.mcreator.sciencefornoobs.block.LiquidzirconiumBlock;
import net.mcreator.sciencefornoobs.block.Lithium6blockBlock;
import net.mcreator.sciencefornoobs.block.Lithium7blockBlock;
import net.mcreator.sciencefornoobs.block.LithiumsolidBlock;
import net.mcreator.sciencefornoobs.block.LivermoriumsolidBlock;
import net.mcreator.sciencefornoobs.block.LutetiumsolidBlock;
import net.mcreator.sciencefornoobs.block.Magnesium24blockBlock;
import net.mcreator.sciencefornoobs.block.Magnesium25blockBlock;
import net.mcreator.sciencefornoobs.block.Magnesium26blockBlock;
import net.mcreator.sciencefornoobs.block.MagnesiumsolidBlock;
import net.mcreator.sciencefornoobs.block.ManganesesolidBlock;
import net.mcreator.sciencefornoobs.block.MeitneriumsolidBlock;
import net.mcreator.sciencefornoobs.block.MendeleviumsolidBlock;
import net.mcreator.sciencefornoobs.block.MercurysolidBlock;
import net.mcreator.sciencefornoobs.block.MolybdenumsolidBlock;
import net.mcreator.sciencefornoobs.block.MoscoviumsolidBlock;
import net.mcreator.sciencefornoobs.block.NeodymiumsolidBlock;
import net.mcreator.sciencefornoobs.block.Neon20blockBlock;
import net.mcreator.sciencefornoobs.block.Neon21blockBlock;
import net.mcreator.sciencefornoobs.block.Neon22blockBlock;
import net.mcreator.sciencefornoobs.block.NeonsolidBlock;
import net.mcreator.sciencefornoobs.block.NeptuniumsolidBlock;
import net.mcreator.sciencefornoobs.block.NickelsolidBlock;
import net.mcreator.sciencefornoobs.block.NihoniumsolidBlock;
import net.mcreator.sciencefornoobs.block.NiobiumsolidBlock;
import net.mcreator.sciencefornoobs.block.Nitrogen14blockBlock;
import net.mcreator.sciencefornoobs.block.Nitrogen15blockBlock;
import net.mcreator.sciencefornoobs.block.NitrogensolidBlock;
import net.mcreator.sciencefornoobs.block.NobeliumsolidBlock;
import net.mcreator.sciencefornoobs.block.OganessonsolidBlock;
import net.mcreator.sciencefornoobs.block.OsmiumsolidBlock;
import net.mcreator.sciencefornoobs.block.Oxygen16blockBlock;
import net.mcreator.sciencefornoobs.block.Oxygen17blockBlock;
import net.mcreator.sciencefornoobs.block.Oxygen18blockBlock;
import net.mcreator.sciencefornoobs.block.OxygensolidBlock;
import net.mcreator.sciencefornoobs.block.PalladiumsolidBlock;
import net.mcreator.sciencefornoobs.block.PhosphoroussolidBlock;
import net.mcreator.sciencefornoobs.block.Phosphorus31blockBlock;
import net.mcreator.sciencefornoobs.block.Phosphorus32blockBlock;
import net.mcreator.sciencefornoobs.block.PlatinumsolidBlock;
import net.mcreator.sciencefornoobs.block.PlutoniumsolidBlock;
import net.mcreator.sciencefornoobs.block.PoloniumsolidBlock;
import net.mcreator.sciencefornoobs.block.Potassium41blockBlock;
import net.mcreator.sciencefornoobs.block.Potassium42blockBlock;
import net.mcreator.sciencefornoobs.block.Pottasium39blockBlock;
import net.mcreator.sciencefornoobs.block.Pottasium40blockBlock;
import net.mcreator.sciencefornoobs.block.PottasiumsolidBlock;
import net.mcreator.sciencefornoobs.block.PraesodymiumsolidBlock;
import net.mcreator.sciencefornoobs.block.PromethiumsolidBlock;
import net.mcreator.sciencefornoobs.block.ProtactiniumsolidBlock;
import net.mcreator.sciencefornoobs.block.ProtiumblockBlock;
import net.mcreator.sciencefornoobs.block.RadiumsolidBlock;
import net.mcreator.sciencefornoobs.block.RadonsolidBlock;
import net.mcreator.sciencefornoobs.block.RheniumsolidBlock;
import net.mcreator.sciencefornoobs.block.RhodiumsolidBlock;
import net.mcreator.sciencefornoobs.block.RoentgeniumsolidBlock;
import net.mcreator.sciencefornoobs.block.RubidiumsolidBlock;
import net.mcreator.sciencefornoobs.block.RutheniumsolidBlock;
import net.mcreator.sciencefornoobs.block.RutherfordiumsolidBlock;
import net.mcreator.sciencefornoobs.block.SamariumsolidBlock;
import net.mcreator.sciencefornoobs.block.Scandium45blockBlock;
import net.mcreator.sciencefornoobs.block.ScandiumsolidBlock;
import net.mcreator.sciencefornoobs.block.SeaborgiumsolidBlock;
import net.mcreator.sciencefornoobs.block.SeleniumsolidBlock;
import net.mcreator.sciencefornoobs.block.Silicon28blockBlock;
import net.mcreator.sciencefornoobs.block.Silicon29blockBlock;
import net.mcreator.sciencefornoobs.block.Silicon30blockBlock;
import net.mcreator.sciencefornoobs.block.SiliconsolidBlock;
import net.mcreator.sciencefornoobs.block.SilversolidBlock;
import net.mcreator.sciencefornoobs.block.Sodium22blockBlock;
import net.mcreator.sciencefornoobs.block.Sodium23blockBlock;
import net.mcreator.sciencefornoobs.block.Sodium24blockBlock;
import net.mcreator.sciencefornoobs.block.SodiumsolidBlock;
import net.mcreator.sciencefornoobs.block.StrontiumsolidBlock;
import net.mcreator.sciencefornoobs.block.Sulfur32blockBlock;
import net.mcreator.sciencefornoobs.block.Sulfur33blockBlock;
import net.mcreator.sciencefornoobs.block.Sulfur34blockBlock;
import net.mcreator.sciencefornoobs.block.Sulfur35blockBlock;
import net.mcreator.sciencefornoobs.block.Sulfur36blockBlock;
import net.mcreator.sciencefornoobs.block.SulfursolidBlock;
import net.mcreator.sciencefornoobs.block.TantalumsolidBlock;
import net.mcreator.sciencefornoobs.block.TechnetiumsolidBlock;
import net.mcreator.sciencefornoobs.block.TelluriumsolidBlock;
import net.mcreator.sciencefornoobs.block.TennessinesolidBlock;
import net.mcreator.sciencefornoobs.block.TerbiumsolidBlock;
import net.mcreator.sciencefornoobs.block.ThalliumsolidBlock;
import net.mcreator.sciencefornoobs.block.ThoriumsolidBlock;
import net.mcreator.sciencefornoobs.block.ThuliumsolidBlock;
import net.mcreator.sciencefornoobs.block.TinsolidBlock;
import net.mcreator.sciencefornoobs.block.Titanium46blockBlock;
import net.mcreator.sciencefornoobs.block.Titanium47blockBlock;
import net.mcreator.sciencefornoobs.block.Titanium48blockBlock;
import net.mcreator.sciencefornoobs.block.Titanium49blockBlock;
import net.mcreator.sciencefornoobs.block.Titanium50blockBlock;
import net.mcreator.sciencefornoobs.block.TitaniumsolidBlock;
import net.mcreator.sciencefornoobs.block.TritiumblockBlock;
import net.mcreator.sciencefornoobs.block.TungstensolidBlock;
import net.mcreator.sciencefornoobs.block.UraniumsolidBlock;
import net.mcreator.sciencefornoobs.block.Vanadium50blockBlock;
import net.mcreator.sciencefornoobs.block.Vanadium51blockBlock;
import net.mcreator.sciencefornoobs.block.VanadiumsolidBlock;
import net.mcreator.sciencefornoobs.block.XenonsolidBlock;
import net.mcreator.sciencefornoobs.block.YtterbiumsolidBlock;
import net.mcreator.sciencefornoobs.block.YttriumsolidBlock;
import net.mcreator.sciencefornoobs.block.ZincsolidBlock;
import net.mcreator.sciencefornoobs.block.ZirconiumsolidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static: REGISTRY plus 308 handles. The first access to any field initialises
 * the class, which runs every register call in source order and queues the entries. That access
 * must come before Forge fires the block RegisterEvent, because DeferredRegister rejects entries
 * added after the event, and their handles would never be filled.
 */
public class ScienceForNoobsModBlocks {
    /**
     * Each id below is joined to this namespace to form a resource location; for example
     * "carbon_14block" becomes science_for_noobs:carbon_14block. Forge expects the namespace to
     * equal the mod id, and asset and data paths are looked up under it. Java runs static
     * initialisers top to bottom, so this field must stay above all the register calls. If it were
     * moved lower, REGISTRY would still be null when they execute, and class loading would fail
     * with a NullPointerException. All 308 ids in this class are distinct, which DeferredRegister
     * requires: a repeated id throws during class initialisation.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "science_for_noobs");
    /**
     * This begins the run of 118 element-solid entries, from hydrogen here to oganesson at the end
     * of the run, in periodic-table order. Each id is the element name followed by "solid", and
     * each field name is that id in upper case. The lambda is stored, not called.
     * HydrogensolidBlock is constructed only when the registry event invokes the supplier, and
     * HYDROGENSOLID.get() called before then throws instead of returning null.
     */
    public static final RegistryObject<Block> HYDROGENSOLID = REGISTRY.register("hydrogensolid", () -> new HydrogensolidBlock());
    /**
     * Each supplier builds a fresh instance, so a block comparison must use the object returned by
     * the handle's get(). A newly constructed HeliumsolidBlock would be a second, unregistered
     * object that equals nothing in the world and has no registry name.
     */
    public static final RegistryObject<Block> HELIUMSOLID = REGISTRY.register("heliumsolid", () -> new HeliumsolidBlock());
    /**
     * A handle can be stored and passed around before registration; only get() needs the event to
     * have run. RegistryObject.isPresent() reports whether the block has been filled in yet, which
     * is the check to use in code that might run early.
     */
    public static final RegistryObject<Block> LITHIUMSOLID = REGISTRY.register("lithiumsolid", () -> new LithiumsolidBlock());
    public static final RegistryObject<Block> BERYLLIUMSOLID = REGISTRY.register("berylliumsolid", () -> new BerylliumsolidBlock());
    public static final RegistryObject<Block> BORONSOLID = REGISTRY.register("boronsolid", () -> new BoronsolidBlock());
    /**
     * Carbon appears three times in this class: carbonsolid here, liquidcarbon in the liquid run,
     * and carbon_12block to carbon_14block among the isotope entries. Each is a separate Block
     * with its own id, and nothing in this class links the handles, so code that treats them as
     * one element has to name each one explicitly.
     */
    public static final RegistryObject<Block> CARBONSOLID = REGISTRY.register("carbonsolid", () -> new CarbonsolidBlock());
    public static final RegistryObject<Block> NITROGENSOLID = REGISTRY.register("nitrogensolid", () -> new NitrogensolidBlock());
    public static final RegistryObject<Block> OXYGENSOLID = REGISTRY.register("oxygensolid", () -> new OxygensolidBlock());
    public static final RegistryObject<Block> FLUORINESOLID = REGISTRY.register("fluorinesolid", () -> new FluorinesolidBlock());
    public static final RegistryObject<Block> NEONSOLID = REGISTRY.register("neonsolid", () -> new NeonsolidBlock());
    public static final RegistryObject<Block> SODIUMSOLID = REGISTRY.register("sodiumsolid", () -> new SodiumsolidBlock());
    public static final RegistryObject<Block> MAGNESIUMSOLID = REGISTRY.register("magnesiumsolid", () -> new MagnesiumsolidBlock());
    public static final RegistryObject<Block> ALUMINIUMSOLID = REGISTRY.register("aluminiumsolid", () -> new AluminiumsolidBlock());
    public static final RegistryObject<Block> SILICONSOLID = REGISTRY.register("siliconsolid", () -> new SiliconsolidBlock());
    /**
     * The id stem here is "phosphorous". The liquid entry uses "liquidphosphorus" and the isotope
     * entries use "phosphorus_31block" and "phosphorus_32block". Code that builds one id from
     * another by swapping "solid" for a "liquid" prefix gets "liquidphosphorous", which is not
     * registered, so this element needs an explicit mapping.
     */
    public static final RegistryObject<Block> PHOSPHOROUSSOLID = REGISTRY.register("phosphoroussolid", () -> new PhosphoroussolidBlock());
    public static final RegistryObject<Block> SULFURSOLID = REGISTRY.register("sulfursolid", () -> new SulfursolidBlock());
    public static final RegistryObject<Block> CHLORINESOLID = REGISTRY.register("chlorinesolid", () -> new ChlorinesolidBlock());
    public static final RegistryObject<Block> ARGONSOLID = REGISTRY.register("argonsolid", () -> new ArgonsolidBlock());
    /**
     * The id stem here is "pottasium", shared only with the isotope ids pottasium_39block and
     * pottasium_40block. The liquid id is "liquidpotassium", and the other two isotopes use
     * "potassium_41block" and "potassium_42block". A lookup that derives ids from a single element
     * stem finds only part of this element's blocks, whichever spelling it starts from. All of
     * these ids must stay exactly as written, because assets and saved worlds refer to them by
     * string.
     */
    public static final RegistryObject<Block> POTTASIUMSOLID = REGISTRY.register("pottasiumsolid", () -> new PottasiumsolidBlock());
    public static final RegistryObject<Block> CALCIUMSOLID = REGISTRY.register("calciumsolid", () -> new CalciumsolidBlock());
    public static final RegistryObject<Block> SCANDIUMSOLID = REGISTRY.register("scandiumsolid", () -> new ScandiumsolidBlock());
    public static final RegistryObject<Block> TITANIUMSOLID = REGISTRY.register("titaniumsolid", () -> new TitaniumsolidBlock());
    public static final RegistryObject<Block> VANADIUMSOLID = REGISTRY.register("vanadiumsolid", () -> new VanadiumsolidBlock());
    /**
     * Chromium is the last element with isotope entries in this class. From manganese onward, each
     * element has only a solid id and a liquid id, so code that walks elements in order must treat
     * a missing isotope list as normal rather than as an error.
     */
    public static final RegistryObject<Block> CHROMIUMSOLID = REGISTRY.register("chromiumsolid", () -> new ChromiumsolidBlock());
    public static final RegistryObject<Block> MANGANESESOLID = REGISTRY.register("manganesesolid", () -> new ManganesesolidBlock());
    /**
     * The solid and liquid runs list elements in the same order, so the n-th entry of one names
     * the same element as the n-th entry of the other. For example, counting from hydrogen as 1,
     * the 26th solid is IRONSOLID and the 26th liquid is LIQUIDIRON. Every field is typed
     * RegistryObject<Block>, so get() returns a plain Block, and code that needs IronsolidBlock's
     * own members has to cast the result.
     */
    public static final RegistryObject<Block> IRONSOLID = REGISTRY.register("ironsolid", () -> new IronsolidBlock());
    public static final RegistryObject<Block> COBALTSOLID = REGISTRY.register("cobaltsolid", () -> new CobaltsolidBlock());
    public static final RegistryObject<Block> NICKELSOLID = REGISTRY.register("nickelsolid", () -> new NickelsolidBlock());
    public static final RegistryObject<Block> COPPERSOLID = REGISTRY.register("coppersolid", () -> new CoppersolidBlock());
    public static final RegistryObject<Block> ZINCSOLID = REGISTRY.register("zincsolid", () -> new ZincsolidBlock());
    public static final RegistryObject<Block> GALLIUMSOLID = REGISTRY.register("galliumsolid", () -> new GalliumsolidBlock());
    public static final RegistryObject<Block> GERMANIUMSOLID = REGISTRY.register("germaniumsolid", () -> new GermaniumsolidBlock());
    public static final RegistryObject<Block> ARSENICSOLID = REGISTRY.register("arsenicsolid", () -> new ArsenicsolidBlock());
    public static final RegistryObject<Block> SELENIUMSOLID = REGISTRY.register("seleniumsolid", () -> new SeleniumsolidBlock());
    public static final RegistryObject<Block> BROMINESOLID = REGISTRY.register("brominesolid", () -> new BrominesolidBlock());
    public static final RegistryObject<Block> KRYPTONSOLID = REGISTRY.register("kryptonsolid", () -> new KryptonsolidBlock());
    public static final RegistryObject<Block> RUBIDIUMSOLID = REGISTRY.register("rubidiumsolid", () -> new RubidiumsolidBlock());
    public static final RegistryObject<Block> STRONTIUMSOLID = REGISTRY.register("strontiumsolid", () -> new StrontiumsolidBlock());
    public static final RegistryObject<Block> YTTRIUMSOLID = REGISTRY.register("yttriumsolid", () -> new YttriumsolidBlock());
    public static final RegistryObject<Block> ZIRCONIUMSOLID = REGISTRY.register("zirconiumsolid", () -> new ZirconiumsolidBlock());
    public static final RegistryObject<Block> NIOBIUMSOLID = REGISTRY.register("niobiumsolid", () -> new NiobiumsolidBlock());
    public static final RegistryObject<Block> MOLYBDENUMSOLID = REGISTRY.register("molybdenumsolid", () -> new MolybdenumsolidBlock());
    public static final RegistryObject<Block> TECHNETIUMSOLID = REGISTRY.register("technetiumsolid", () -> new TechnetiumsolidBlock());
    public static final RegistryObject<Block> RUTHENIUMSOLID = REGISTRY.register("rutheniumsolid", () -> new RutheniumsolidBlock());
    public static final RegistryObject<Block> RHODIUMSOLID = REGISTRY.register("rhodiumsolid", () -> new RhodiumsolidBlock());
    public static final RegistryObject<Block> PALLADIUMSOLID = REGISTRY.register("palladiumsolid", () -> new PalladiumsolidBlock());
    public static final RegistryObject<Block> SILVERSOLID = REGISTRY.register("silversolid", () -> new SilversolidBlock());
    public static final RegistryObject<Block> CADMIUMSOLID = REGISTRY.register("cadmiumsolid", () -> new CadmiumsolidBlock());
    public static final RegistryObject<Block> INDIUMSOLID = REGISTRY.register("indiumsolid", () -> new IndiumsolidBlock());
    public static final RegistryObject<Block> TINSOLID = REGISTRY.register("tinsolid", () -> new TinsolidBlock());
    public static final RegistryObject<Block> ANTIMONYSOLID = REGISTRY.register("antimonysolid", () -> new AntimonysolidBlock());
    public static final RegistryObject<Block> TELLURIUMSOLID = REGISTRY.register("telluriumsolid", () -> new TelluriumsolidBlock());
    public static final RegistryObject<Block> IODINESOLID = REGISTRY.register("iodinesolid", () -> new IodinesolidBlock());
    public static final RegistryObject<Block> XENONSOLID = REGISTRY.register("xenonsolid", () -> new XenonsolidBlock());
    public static final RegistryObject<Block> CAESIUMSOLID = REGISTRY.register("caesiumsolid", () -> new CaesiumsolidBlock());
    public static final RegistryObject<Block> BARIUMSOLID = REGISTRY.register("bariumsolid", () -> new BariumsolidBlock());
    /**
     * The id stem here is "lanthanum", while the matching liquid is registered as
     * "liquidlathanum". Pairing by position still matches the two, but swapping the suffix for the
     * prefix produces "liquidlanthanum", which no entry uses.
     */
    public static final RegistryObject<Block> LANTHANUMSOLID = REGISTRY.register("lanthanumsolid", () -> new LanthanumsolidBlock());
    public static final RegistryObject<Block> CERIUMSOLID = REGISTRY.register("ceriumsolid", () -> new CeriumsolidBlock());
    /**
     * The id stem here is "praesodymium", while the matching liquid is registered as
     * "liquidpraseodymium". As with lanthanum and phosphorus, a name-based conversion between the
     * solid and liquid ids fails for this pair, and only position or an explicit table links them.
     */
    public static final RegistryObject<Block> PRAESODYMIUMSOLID = REGISTRY.register("praesodymiumsolid", () -> new PraesodymiumsolidBlock());
    public static final RegistryObject<Block> NEODYMIUMSOLID = REGISTRY.register("neodymiumsolid", () -> new NeodymiumsolidBlock());
    public static final RegistryObject<Block> PROMETHIUMSOLID = REGISTRY.register("promethiumsolid", () -> new PromethiumsolidBlock());
    public static final RegistryObject<Block> SAMARIUMSOLID = REGISTRY.register("samariumsolid", () -> new SamariumsolidBlock());
    public static final RegistryObject<Block> EUROPIUMSOLID = REGISTRY.register("europiumsolid", () -> new EuropiumsolidBlock());
    public static final RegistryObject<Block> GADOLINIUMSOLID = REGISTRY.register("gadoliniumsolid", () -> new GadoliniumsolidBlock());
    public static final RegistryObject<Block> TERBIUMSOLID = REGISTRY.register("terbiumsolid", () -> new TerbiumsolidBlock());
    public static final RegistryObject<Block> DYSPROSIUMSOLID = REGISTRY.register("dysprosiumsolid", () -> new DysprosiumsolidBlock());
    public static final RegistryObject<Block> HOLMIUMSOLID = REGISTRY.register("holmiumsolid", () -> new HolmiumsolidBlock());
    public static final RegistryObject<Block> ERBIUMSOLID = REGISTRY.register("erbiumsolid", () -> new ErbiumsolidBlock());
    public static final RegistryObject<Block> THULIUMSOLID = REGISTRY.register("thuliumsolid", () -> new ThuliumsolidBlock());
    public static final RegistryObject<Block> YTTERBIUMSOLID = REGISTRY.register("ytterbiumsolid", () -> new YtterbiumsolidBlock());
    public static final RegistryObject<Block> LUTETIUMSOLID = REGISTRY.register("lutetiumsolid", () -> new LutetiumsolidBlock());
    public static final RegistryObject<Block> HAFNIUMSOLID = REGISTRY.register("hafniumsolid", () -> new HafniumsolidBlock());
    public static final RegistryObject<Block> TANTALUMSOLID = REGISTRY.register("tantalumsolid", () -> new TantalumsolidBlock());
    public static final RegistryObject<Block> TUNGSTENSOLID = REGISTRY.register("tungstensolid", () -> new TungstensolidBlock());
    public static final RegistryObject<Block> RHENIUMSOLID = REGISTRY.register("rheniumsolid", () -> new RheniumsolidBlock());
    public static final RegistryObject<Block> OSMIUMSOLID = REGISTRY.register("osmiumsolid", () -> new OsmiumsolidBlock());
    public static final RegistryObject<Block> IRIDIUMSOLID = REGISTRY.register("iridiumsolid", () -> new IridiumsolidBlock());
    public static final RegistryObject<Block> PLATINUMSOLID = REGISTRY.register("platinumsolid", () -> new PlatinumsolidBlock());
    public static final RegistryObject<Block> GOLDSOLID = REGISTRY.register("goldsolid", () -> new GoldsolidBlock());
    public static final RegistryObject<Block> MERCURYSOLID = REGISTRY.register("mercurysolid", () -> new MercurysolidBlock());
    public static final RegistryObject<Block> THALLIUMSOLID = REGISTRY.register("thalliumsolid", () -> new ThalliumsolidBlock());
    public static final RegistryObject<Block> LEADSOLID = REGISTRY.register("leadsolid", () -> new LeadsolidBlock());
    public static final RegistryObject<Block> BISMUTHSOLID = REGISTRY.register("bismuthsolid", () -> new BismuthsolidBlock());
    public static final RegistryObject<Block> POLONIUMSOLID = REGISTRY.register("poloniumsolid", () -> new PoloniumsolidBlock());
    public static final RegistryObject<Block> ASTATINESOLID = REGISTRY.register("astatinesolid", () -> new AstatinesolidBlock());
    public static final RegistryObject<Block> RADONSOLID = REGISTRY.register("radonsolid", () -> new RadonsolidBlock());
    public static final RegistryObject<Block> FRANCIUMSOLID = REGISTRY.register("franciumsolid", () -> new FranciumsolidBlock());
    public static final RegistryObject<Block> RADIUMSOLID = REGISTRY.register("radiumsolid", () -> new RadiumsolidBlock());
    public static final RegistryObject<Block> ACTINIUMSOLID = REGISTRY.register("actiniumsolid", () -> new ActiniumsolidBlock());
    public static final RegistryObject<Block> THORIUMSOLID = REGISTRY.register("thoriumsolid", () -> new ThoriumsolidBlock());
    public static final RegistryObject<Block> PROTACTINIUMSOLID = REGISTRY.register("protactiniumsolid", () -> new ProtactiniumsolidBlock());
    public static final RegistryObject<Block> URANIUMSOLID = REGISTRY.register("uraniumsolid", () -> new UraniumsolidBlock());
    public static final RegistryObject<Block> NEPTUNIUMSOLID = REGISTRY.register("neptuniumsolid", () -> new NeptuniumsolidBlock());
    public static final RegistryObject<Block> PLUTONIUMSOLID = REGISTRY.register("plutoniumsolid", () -> new PlutoniumsolidBlock());
    public static final RegistryObject<Block> AMERICIUMSOLID = REGISTRY.register("americiumsolid", () -> new AmericiumsolidBlock());
    public static final RegistryObject<Block> CURIUMSOLID = REGISTRY.register("curiumsolid", () -> new CuriumsolidBlock());
    public static final RegistryObject<Block> BERKELIUMSOLID = REGISTRY.register("berkeliumsolid", () -> new BerkeliumsolidBlock());
    public static final RegistryObject<Block> CALIFORNIUMSOLID = REGISTRY.register("californiumsolid", () -> new CaliforniumsolidBlock());
    public static final RegistryObject<Block> EINSTEINIUMSOLID = REGISTRY.register("einsteiniumsolid", () -> new EinsteiniumsolidBlock());
    public static final RegistryObject<Block> FERMIUMSOLID = REGISTRY.register("fermiumsolid", () -> new FermiumsolidBlock());
    public static final RegistryObject<Block> MENDELEVIUMSOLID = REGISTRY.register("mendeleviumsolid", () -> new MendeleviumsolidBlock());
    public static final RegistryObject<Block> NOBELIUMSOLID = REGISTRY.register("nobeliumsolid", () -> new NobeliumsolidBlock());
    public static final RegistryObject<Block> LAWRENCIUMSOLID = REGISTRY.register("lawrenciumsolid", () -> new LawrenciumsolidBlock());
    public static final RegistryObject<Block> RUTHERFORDIUMSOLID = REGISTRY.register("rutherfordiumsolid", () -> new RutherfordiumsolidBlock());
    public static final RegistryObject<Block> DUBNIUMSOLID = REGISTRY.register("dubniumsolid", () -> new DubniumsolidBlock());
    public static final RegistryObject<Block> SEABORGIUMSOLID = REGISTRY.register("seaborgiumsolid", () -> new SeaborgiumsolidBlock());
    public static final RegistryObject<Block> BOHRIUMSOLID = REGISTRY.register("bohriumsolid", () -> new BohriumsolidBlock());
    public static final RegistryObject<Block> HASSIUMSOLID = REGISTRY.register("hassiumsolid", () -> new HassiumsolidBlock());
    public static final RegistryObject<Block> MEITNERIUMSOLID = REGISTRY.register("meitneriumsolid", () -> new MeitneriumsolidBlock());
    public static final RegistryObject<Block> DARMSTADTIUMSOLID = REGISTRY.register("darmstadtiumsolid", () -> new DarmstadtiumsolidBlock());
    public static final RegistryObject<Block> ROENTGENIUMSOLID = REGISTRY.register("roentgeniumsolid", () -> new RoentgeniumsolidBlock());
    public static final RegistryObject<Block> COPERNICIUMSOLID = REGISTRY.register("coperniciumsolid", () -> new CoperniciumsolidBlock());
    public static final RegistryObject<Block> NIHONIUMSOLID = REGISTRY.register("nihoniumsolid", () -> new NihoniumsolidBlock());
    public static final RegistryObject<Block> FLEROVIUMSOLID = REGISTRY.register("fleroviumsolid", () -> new FleroviumsolidBlock());
    public static final RegistryObject<Block> MOSCOVIUMSOLID = REGISTRY.register("moscoviumsolid", () -> new MoscoviumsolidBlock());
    public static final RegistryObject<Block> LIVERMORIUMSOLID = REGISTRY.register("livermoriumsolid", () -> new LivermoriumsolidBlock());
    /**
     * The id stem here is "tennessine", with a double s, while the matching liquid is registered
     * as "liquidtennesine", with one s. This is the fifth solid/liquid pair whose stems differ,
     * after phosphorus, potassium, lanthanum and praseodymium. Any table that maps element names
     * to ids needs entries for each of these five pairs.
     */
    public static final RegistryObject<Block> TENNESSINESOLID = REGISTRY.register("tennessinesolid", () -> new TennessinesolidBlock());
    /**
     * This is the 118th and last solid entry. Index-based pairing with the liquid run depends on
     * both runs keeping 118 entries in the same order. Inserting or removing a line in only one
     * run shifts every later pair onto the wrong element.
     */
    public static final RegistryObject<Block> OGANESSONSOLID = REGISTRY.register("oganessonsolid", () -> new OganessonsolidBlock());
    /**
     * This begins the run of 118 liquid-element entries, in the same element order as the solid
     * run. Each id is "liquid" followed by the element name. Registration happens when Forge calls
     * the suppliers, so the id string, not this field's position, is what identifies the block in
     * saves and data files.
     */
    public static final RegistryObject<Block> LIQUIDHYDROGEN = REGISTRY.register("liquidhydrogen", () -> new LiquidhydrogenBlock());
    public static final RegistryObject<Block> LIQUIDHELIUM = REGISTRY.register("liquidhelium", () -> new LiquidheliumBlock());
    public static final RegistryObject<Block> LIQUIDLITHIUM = REGISTRY.register("liquidlithium", () -> new LiquidlithiumBlock());
    public static final RegistryObject<Block> LIQUIDBERYLLIUM = REGISTRY.register("liquidberyllium", () -> new LiquidberylliumBlock());
    public static final RegistryObject<Block> LIQUIDBORON = REGISTRY.register("liquidboron", () -> new LiquidboronBlock());
    public static final RegistryObject<Block> LIQUIDCARBON = REGISTRY.register("liquidcarbon", () -> new LiquidcarbonBlock());
    public static final RegistryObject<Block> LIQUIDNITROGEN = REGISTRY.register("liquidnitrogen", () -> new LiquidnitrogenBlock());
    public static final RegistryObject<Block> LIQUIDOXYGEN = REGISTRY.register("liquidoxygen", () -> new LiquidoxygenBlock());
    public static final RegistryObject<Block> LIQUIDFLUORINE = REGISTRY.register("liquidfluorine", () -> new LiquidfluorineBlock());
    public static final RegistryObject<Block> LIQUIDNEON = REGISTRY.register("liquidneon", () -> new LiquidneonBlock());
    public static final RegistryObject<Block> LIQUIDSODIUM = REGISTRY.register("liquidsodium", () -> new LiquidsodiumBlock());
    public static final RegistryObject<Block> LIQUIDMAGNESIUM = REGISTRY.register("liquidmagnesium", () -> new LiquidmagnesiumBlock());
    public static final RegistryObject<Block> LIQUIDALUMINIUM = REGISTRY.register("liquidaluminium", () -> new LiquidaluminiumBlock());
    public static final RegistryObject<Block> LIQUIDSILICON = REGISTRY.register("liquidsilicon", () -> new LiquidsiliconBlock());
    /**
     * This id uses the stem "phosphorus", matching the isotope entries but not the solid id
     * "phosphoroussolid". Converting this id to its solid counterpart by string replacement gives
     * "phosphorussolid", which is not registered.
     */
    public static final RegistryObject<Block> LIQUIDPHOSPHORUS = REGISTRY.register("liquidphosphorus", () -> new LiquidphosphorusBlock());
    public static final RegistryObject<Block> LIQUIDSULFUR = REGISTRY.register("liquidsulfur", () -> new LiquidsulfurBlock());
    public static final RegistryObject<Block> LIQUIDCHLORINE = REGISTRY.register("liquidchlorine", () -> new LiquidchlorineBlock());
    public static final RegistryObject<Block> LIQUIDARGON = REGISTRY.register("liquidargon", () -> new LiquidargonBlock());
    /**
     * This id uses the stem "potassium", matching only the 41 and 42 isotope ids. Derived from
     * this string, the solid id would be "potassiumsolid", but the registered solid is
     * "pottasiumsolid".
     */
    public static final RegistryObject<Block> LIQUIDPOTASSIUM = REGISTRY.register("liquidpotassium", () -> new LiquidpotassiumBlock());
    public static final RegistryObject<Block> LIQUIDCALCIUM = REGISTRY.register("liquidcalcium", () -> new LiquidcalciumBlock());
    public static final RegistryObject<Block> LIQUIDSCANDIUM = REGISTRY.register("liquidscandium", () -> new LiquidscandiumBlock());
    public static final RegistryObject<Block> LIQUIDTITANIUM = REGISTRY.register("liquidtitanium", () -> new LiquidtitaniumBlock());
    public static final RegistryObject<Block> LIQUIDVANADIUM = REGISTRY.register("liquidvanadium", () -> new LiquidvanadiumBlock());
    public static final RegistryObject<Block> LIQUIDCHROMIUM = REGISTRY.register("liquidchromium", () -> new LiquidchromiumBlock());
    public static final RegistryObject<Block> LIQUIDMANGANESE = REGISTRY.register("liquidmanganese", () -> new LiquidmanganeseBlock());
    public static final RegistryObject<Block> LIQUIDIRON = REGISTRY.register("liquidiron", () -> new LiquidironBlock());
    public static final RegistryObject<Block> LIQUIDCOBALT = REGISTRY.register("liquidcobalt", () -> new LiquidcobaltBlock());
    public static final RegistryObject<Block> LIQUIDNICKEL = REGISTRY.register("liquidnickel", () -> new LiquidnickelBlock());
    public static final RegistryObject<Block> LIQUIDCOPPER = REGISTRY.register("liquidcopper", () -> new LiquidcopperBlock());
    public static final RegistryObject<Block> LIQUIDZINC = REGISTRY.register("liquidzinc", () -> new LiquidzincBlock());
    public static final RegistryObject<Block> LIQUIDGALLIUM = REGISTRY.register("liquidgallium", () -> new LiquidgalliumBlock());
    public static final RegistryObject<Block> LIQUIDGERMANIUM = REGISTRY.register("liquidgermanium", () -> new LiquidgermaniumBlock());
    public static final RegistryObject<Block> LIQUIDARSENIC = REGISTRY.register("liquidarsenic", () -> new LiquidarsenicBlock());
    public static final RegistryObject<Block> LIQUIDSELENIUM = REGISTRY.register("liquidselenium", () -> new LiquidseleniumBlock());
    public static final RegistryObject<Block> LIQUIDBROMINE = REGISTRY.register("liquidbromine", () -> new LiquidbromineBlock());
    public static final RegistryObject<Block> LIQUIDKRYPTON = REGISTRY.register("liquidkrypton", () -> new LiquidkryptonBlock());
    public static final RegistryObject<Block> LIQUIDRUBIDIUM = REGISTRY.register("liquidrubidium", () -> new LiquidrubidiumBlock());
    public static final RegistryObject<Block> LIQUIDSTRONTIUM = REGISTRY.register("liquidstrontium", () -> new LiquidstrontiumBlock());
    public static final RegistryObject<Block> LIQUIDYTTRIUM = REGISTRY.register("liquidyttrium", () -> new LiquidyttriumBlock());
    public static final RegistryObject<Block> LIQUIDZIRCONIUM = REGISTRY.register("liquidzirconium", () -> new LiquidzirconiumBlock());
    public static final RegistryObject<Block> LIQUIDNIOBIUM = REGISTRY.register("liquidniobium", () -> new LiquidniobiumBlock());
    public static final RegistryObject<Block> LIQUIDMOLYBDENUM = REGISTRY.register("liquidmolybdenum", () -> new LiquidmolybdenumBlock());
    public static final RegistryObject<Block> LIQUIDTECHNETIUM = REGISTRY.register("liquidtechnetium", () -> new LiquidtechnetiumBlock());
    public static final RegistryObject<Block> LIQUIDRUTHENIUM = REGISTRY.register("liquidruthenium", () -> new LiquidrutheniumBlock());
    public static final RegistryObject<Block> LIQUIDRHODIUM = REGISTRY.register("liquidrhodium", () -> new LiquidrhodiumBlock());
    public static final RegistryObject<Block> LIQUIDPALLADIUM = REGISTRY.register("liquidpalladium", () -> new LiquidpalladiumBlock());
    public static final RegistryObject<Block> LIQUIDSILVER = REGISTRY.register("liquidsilver", () -> new LiquidsilverBlock());
    public static final RegistryObject<Block> LIQUIDCADMIUM = REGISTRY.register("liquidcadmium", () -> new LiquidcadmiumBlock());
    public static final RegistryObject<Block> LIQUIDINDIUM = REGISTRY.register("liquidindium", () -> new LiquidindiumBlock());
    public static final RegistryObject<Block> LIQUIDTIN = REGISTRY.register("liquidtin", () -> new LiquidtinBlock());
    public static final RegistryObject<Block> LIQUIDANTIMONY = REGISTRY.register("liquidantimony", () -> new LiquidantimonyBlock());
    public static final RegistryObject<Block> LIQUIDTELLURIUM = REGISTRY.register("liquidtellurium", () -> new LiquidtelluriumBlock());
    public static final RegistryObject<Block> LIQUIDIODINE = REGISTRY.register("liquidiodine", () -> new LiquidiodineBlock());
    public static final RegistryObject<Block> LIQUIDXENON = REGISTRY.register("liquidxenon", () -> new LiquidxenonBlock());
    public static final RegistryObject<Block> LIQUIDCAESIUM = REGISTRY.register("liquidcaesium", () -> new LiquidcaesiumBlock());
    public static final RegistryObject<Block> LIQUIDBARIUM = REGISTRY.register("liquidbarium", () -> new LiquidbariumBlock());
    /**
     * This id uses the stem "lathanum", unlike the solid "lanthanumsolid". The field name follows
     * the id, so code referring to the liquid must use LIQUIDLATHANUM.
     */
    public static final RegistryObject<Block> LIQUIDLATHANUM = REGISTRY.register("liquidlathanum", () -> new LiquidlathanumBlock());
    public static final RegistryObject<Block> LIQUIDCERIUM = REGISTRY.register("liquidcerium", () -> new LiquidceriumBlock());
    /**
     * This id uses the stem "praseodymium", unlike the solid "praesodymiumsolid". The field name
     * LIQUIDPRASEODYMIUM follows the id, so the solid and liquid fields for this element cannot be
     * found from each other by editing the name.
     */
    public static final RegistryObject<Block> LIQUIDPRASEODYMIUM = REGISTRY.register("liquidpraseodymium", () -> new LiquidpraseodymiumBlock());
    public static final RegistryObject<Block> LIQUIDNEODYMIUM = REGISTRY.register("liquidneodymium", () -> new LiquidneodymiumBlock());
    public static final RegistryObject<Block> LIQUIDPROMETHIUM = REGISTRY.register("liquidpromethium", () -> new LiquidpromethiumBlock());
    public static final RegistryObject<Block> LIQUIDSAMARIUM = REGISTRY.register("liquidsamarium", () -> new LiquidsamariumBlock());
    public static final RegistryObject<Block> LIQUIDEUROPIUM = REGISTRY.register("liquideuropium", () -> new LiquideuropiumBlock());
    public static final RegistryObject<Block> LIQUIDGADOLINIUM = REGISTRY.register("liquidgadolinium", () -> new LiquidgadoliniumBlock());
    public static final RegistryObject<Block> LIQUIDTERBIUM = REGISTRY.register("liquidterbium", () -> new LiquidterbiumBlock());
    public static final RegistryObject<Block> LIQUIDDYSPROSIUM = REGISTRY.register("liquiddysprosium", () -> new LiquiddysprosiumBlock());
    public static final RegistryObject<Block> LIQUIDHOLMIUM = REGISTRY.register("liquidholmium", () -> new LiquidholmiumBlock());
    public static final RegistryObject<Block> LIQUIDERBIUM = REGISTRY.register("liquiderbium", () -> new LiquiderbiumBlock());
    public static final RegistryObject<Block> LIQUIDTHULIUM = REGISTRY.register("liquidthulium", () -> new LiquidthuliumBlock());
    public static final RegistryObject<Block> LIQUIDYTTERBIUM = REGISTRY.register("liquidytterbium", () -> new LiquidytterbiumBlock());
    public static final RegistryObject<Block> LIQUIDLUTETIUM = REGISTRY.register("liquidlutetium", () -> new LiquidlutetiumBlock());
    public static final RegistryObject<Block> LIQUIDHAFNIUM = REGISTRY.register("liquidhafnium", () -> new LiquidhafniumBlock());
    public static final RegistryObject<Block> LIQUIDTANTALUM = REGISTRY.register("liquidtantalum", () -> new LiquidtantalumBlock());
    public static final RegistryObject<Block> LIQUIDTUNGSTEN = REGISTRY.register("liquidtungsten", () -> new LiquidtungstenBlock());
    public static final RegistryObject<Block> LIQUIDRHENIUM = REGISTRY.register("liquidrhenium", () -> new LiquidrheniumBlock());
    public static final RegistryObject<Block> LIQUIDOSMIUM = REGISTRY.register("liquidosmium", () -> new LiquidosmiumBlock());
    public static final RegistryObject<Block> LIQUIDIRIDIUM = REGISTRY.register("liquidiridium", () -> new LiquidiridiumBlock());
    public static final RegistryObject<Block> LIQUIDPLATINUM = REGISTRY.register("liquidplatinum", () -> new LiquidplatinumBlock());
    public static final RegistryObject<Block> LIQUIDGOLD = REGISTRY.register("liquidgold", () -> new LiquidgoldBlock());
    public static final RegistryObject<Block> LIQUIDMERCURY = REGISTRY.register("liquidmercury", () -> new LiquidmercuryBlock());
    public static final RegistryObject<Block> LIQUIDTHALLIUM = REGISTRY.register("liquidthallium", () -> new LiquidthalliumBlock());
    public static final RegistryObject<Block> LIQUIDLEAD = REGISTRY.register("liquidlead", () -> new LiquidleadBlock());
    public static final RegistryObject<Block> LIQUIDBISMUTH = REGISTRY.register("liquidbismuth", () -> new LiquidbismuthBlock());
    public static final RegistryObject<Block> LIQUIDPOLONIUM = REGISTRY.register("liquidpolonium", () -> new LiquidpoloniumBlock());
    public static final RegistryObject<Block> LIQUIDASTATINE = REGISTRY.register("liquidastatine", () -> new LiquidastatineBlock());
    public static final RegistryObject<Block> LIQUIDRADON = REGISTRY.register("liquidradon", () -> new LiquidradonBlock());
    public static final RegistryObject<Block> LIQUIDFRANCIUM = REGISTRY.register("liquidfrancium", () -> new LiquidfranciumBlock());
    public static final RegistryObject<Block> LIQUIDRADIUM = REGISTRY.register("liquidradium", () -> new LiquidradiumBlock());
    public static final RegistryObject<Block> LIQUIDACTINIUM = REGISTRY.register("liquidactinium", () -> new LiquidactiniumBlock());
    public static final RegistryObject<Block> LIQUIDTHORIUM = REGISTRY.register("liquidthorium", () -> new LiquidthoriumBlock());
    public static final RegistryObject<Block> LIQUIDPROTACTINIUM = REGISTRY.register("liquidprotactinium", () -> new LiquidprotactiniumBlock());
    public static final RegistryObject<Block> LIQUIDURANIUM = REGISTRY.register("liquiduranium", () -> new LiquiduraniumBlock());
    public static final RegistryObject<Block> LIQUIDNEPTUNIUM = REGISTRY.register("liquidneptunium", () -> new LiquidneptuniumBlock());
    public static final RegistryObject<Block> LIQUIDPLUTONIUM = REGISTRY.register("liquidplutonium", () -> new LiquidplutoniumBlock());
    public static final RegistryObject<Block> LIQUIDAMERICIUM = REGISTRY.register("liquidamericium", () -> new LiquidamericiumBlock());
    public static final RegistryObject<Block> LIQUIDCURIUM = REGISTRY.register("liquidcurium", () -> new LiquidcuriumBlock());
    public static final RegistryObject<Block> LIQUIDBERKELIUM = REGISTRY.register("liquidberkelium", () -> new LiquidberkeliumBlock());
    public static final RegistryObject<Block> LIQUIDCALIFORNIUM = REGISTRY.register("liquidcalifornium", () -> new LiquidcaliforniumBlock());
    public static final RegistryObject<Block> LIQUIDEINSTEINIUM = REGISTRY.register("liquideinsteinium", () -> new LiquideinsteiniumBlock());
    public static final RegistryObject<Block> LIQUIDFERMIUM = REGISTRY.register("liquidfermium", () -> new LiquidfermiumBlock());
    public static final RegistryObject<Block> LIQUIDMENDELEVIUM = REGISTRY.register("liquidmendelevium", () -> new LiquidmendeleviumBlock());
    public static final RegistryObject<Block> LIQUIDNOBELIUM = REGISTRY.register("liquidnobelium", () -> new LiquidnobeliumBlock());
    public static final RegistryObject<Block> LIQUIDLAWRENCIUM = REGISTRY.register("liquidlawrencium", () -> new LiquidlawrenciumBlock());
    public static final RegistryObject<Block> LIQUIDRUTHERFORDIUM = REGISTRY.register("liquidrutherfordium", () -> new LiquidrutherfordiumBlock());
    public static final RegistryObject<Block> LIQUIDDUBNIUM = REGISTRY.register("liquiddubnium", () -> new LiquiddubniumBlock());
    public static final RegistryObject<Block> LIQUIDSEABORGIUM = REGISTRY.register("liquidseaborgium", () -> new LiquidseaborgiumBlock());
    public static final RegistryObject<Block> LIQUIDBOHRIUM = REGISTRY.register("liquidbohrium", () -> new LiquidbohriumBlock());
    public static final RegistryObject<Block> LIQUIDHASSIUM = REGISTRY.register("liquidhassium", () -> new LiquidhassiumBlock());
    public static final RegistryObject<Block> LIQUIDMEITNERIUM = REGISTRY.register("liquidmeitnerium", () -> new LiquidmeitneriumBlock());
    public static final RegistryObject<Block> LIQUIDDARMSTADTIUM = REGISTRY.register("liquiddarmstadtium", () -> new LiquiddarmstadtiumBlock());
    public static final RegistryObject<Block> LIQUIDROENTGENIUM = REGISTRY.register("liquidroentgenium", () -> new LiquidroentgeniumBlock());
    public static final RegistryObject<Block> LIQUIDCOPERNICIUM = REGISTRY.register("liquidcopernicium", () -> new LiquidcoperniciumBlock());
    public static final RegistryObject<Block> LIQUIDNIHONIUM = REGISTRY.register("liquidnihonium", () -> new LiquidnihoniumBlock());
    public static final RegistryObject<Block> LIQUIDFLEROVIUM = REGISTRY.register("liquidflerovium", () -> new LiquidfleroviumBlock());
    public static final RegistryObject<Block> LIQUIDMOSCOVIUM = REGISTRY.register("liquidmoscovium", () -> new LiquidmoscoviumBlock());
    public static final RegistryObject<Block> LIQUIDLIVERMORIUM = REGISTRY.register("liquidlivermorium", () -> new LiquidlivermoriumBlock());
    /**
     * This id uses the stem "tennesine", unlike the solid "tennessinesolid". The field
     * LIQUIDTENNESINE follows the id.
     */
    public static final RegistryObject<Block> LIQUIDTENNESINE = REGISTRY.register("liquidtennesine", () -> new LiquidtennesineBlock());
    /**
     * This is the 118th and last liquid entry, matching OGANESSONSOLID at the end of the solid
     * run. After it, the isotope entries begin, and they cover only a subset of elements.
     */
    public static final RegistryObject<Block> LIQUIDOGANESSON = REGISTRY.register("liquidoganesson", () -> new LiquidoganessonBlock());
    /**
     * This begins the 72 isotope entries, grouped by element and rising in mass within each group.
     * The three hydrogen entries are the exceptions: their ids are protiumblock, deuteriumblock
     * and tritiumblock, with no underscore and no mass number. Code that reads a mass number out
     * of an isotope id has to handle these three separately.
     */
    public static final RegistryObject<Block> PROTIUMBLOCK = REGISTRY.register("protiumblock", () -> new ProtiumblockBlock());
    public static final RegistryObject<Block> DEUTERIUMBLOCK = REGISTRY.register("deuteriumblock", () -> new DeuteriumblockBlock());
    /**
     * After the hydrogen names, every remaining isotope id follows the pattern element_massblock.
     * The field name is that id in upper case, and the class name drops the underscore and
     * capitalises the element. For example, "helium_3block" gives the field HELIUM_3BLOCK and the
     * class Helium3blockBlock.
     */
    public static final RegistryObject<Block> TRITIUMBLOCK = REGISTRY.register("tritiumblock", () -> new TritiumblockBlock());
    /**
     * To get the mass number from a patterned id, take the text between the last underscore and
     * "block". For "helium_3block" that is "3", and for "carbon_14block" it is "14". Helium has
     * two entries here, 3 and 4, in ascending order.
     */
    public static final RegistryObject<Block> HELIUM_3BLOCK = REGISTRY.register("helium_3block", () -> new Helium3blockBlock());
    public static final RegistryObject<Block> HELIUM_4BLOCK = REGISTRY.register("helium_4block", () -> new Helium4blockBlock());
    /**
     * Lithium has two entries, 6 and 7. Their ids differ only in the digit before "block", so a
     * typo in that digit silently points at the sibling isotope rather than failing.
     */
    public static final RegistryObject<Block> LITHIUM_6BLOCK = REGISTRY.register("lithium_6block", () -> new Lithium6blockBlock());
    public static final RegistryObject<Block> LITHIUM_7BLOCK = REGISTRY.register("lithium_7block", () -> new Lithium7blockBlock());
    /**
     * Beryllium registers only mass numbers 7 and 10, listed numerically. Sorting these ids as
     * plain strings would reverse them, because "beryllium_10block" sorts before
     * "beryllium_7block" ('1' comes before '7'). Numeric order needs the parsed mass number, not
     * the id string.
     */
    public static final RegistryObject<Block> BERYLLIUM_7BLOCK = REGISTRY.register("beryllium_7block", () -> new Beryllium7blockBlock());
    public static final RegistryObject<Block> BERYLLIUM_10BLOCK = REGISTRY.register("beryllium_10block", () -> new Beryllium10blockBlock());
    /**
     * Boron has two entries, 10 and 11. Boron_10block and beryllium_10block share a mass number,
     * so the element prefix is what keeps the two ids distinct.
     */
    public static final RegistryObject<Block> BORON_10BLOCK = REGISTRY.register("boron_10block", () -> new Boron10blockBlock());
    public static final RegistryObject<Block> BORON_11BLOCK = REGISTRY.register("boron_11block", () -> new Boron11blockBlock());
    /**
     * Carbon has three entries, 12, 13 and 14. CARBON_14BLOCK and NITROGEN_14BLOCK, the next
     * group, share the suffix 14, so a search for "_14block" returns both.
     */
    public static final RegistryObject<Block> CARBON_12BLOCK = REGISTRY.register("carbon_12block", () -> new Carbon12blockBlock());
    public static final RegistryObject<Block> CARBON_13BLOCK = REGISTRY.register("carbon_13block", () -> new Carbon13blockBlock());
    public static final RegistryObject<Block> CARBON_14BLOCK = REGISTRY.register("carbon_14block", () -> new Carbon14blockBlock());
    /**
     * Nitrogen has two entries, 14 and 15. As elsewhere, the id is what persists in saves, so
     * changing the element spelling or the number here makes previously placed blocks unrecognised
     * in existing worlds.
     */
    public static final RegistryObject<Block> NITROGEN_14BLOCK = REGISTRY.register("nitrogen_14block", () -> new Nitrogen14blockBlock());
    public static final RegistryObject<Block> NITROGEN_15BLOCK = REGISTRY.register("nitrogen_15block", () -> new Nitrogen15blockBlock());
    /**
     * Oxygen has three entries, 16, 17 and 18. OXYGEN_18BLOCK shares mass 18 with FLUORINE_18BLOCK
     * in the next group. This is one of several equal mass numbers across neighbouring elements in
     * this run, so mass alone never identifies an entry.
     */
    public static final RegistryObject<Block> OXYGEN_16BLOCK = REGISTRY.register("oxygen_16block", () -> new Oxygen16blockBlock());
    public static final RegistryObject<Block> OXYGEN_17BLOCK = REGISTRY.register("oxygen_17block", () -> new Oxygen17blockBlock());
    public static final RegistryObject<Block> OXYGEN_18BLOCK = REGISTRY.register("oxygen_18block", () -> new Oxygen18blockBlock());
    /**
     * Fluorine has two entries, 18 and 19.
     */
    public static final RegistryObject<Block> FLUORINE_18BLOCK = REGISTRY.register("fluorine_18block", () -> new Fluorine18blockBlock());
    public static final RegistryObject<Block> FLUORINE_19BLOCK = REGISTRY.register("fluorine_19block", () -> new Fluorine19blockBlock());
    /**
     * Neon has three entries, 20, 21 and 22. NEON_22BLOCK shares its mass number with
     * SODIUM_22BLOCK, which comes right after, and the two ids differ only in the element prefix.
     */
    public static final RegistryObject<Block> NEON_20BLOCK = REGISTRY.register("neon_20block", () -> new Neon20blockBlock());
    public static final RegistryObject<Block> NEON_21BLOCK = REGISTRY.register("neon_21block", () -> new Neon21blockBlock());
    public static final RegistryObject<Block> NEON_22BLOCK = REGISTRY.register("neon_22block", () -> new Neon22blockBlock());
    /**
     * Sodium has three entries, 22, 23 and 24. SODIUM_24BLOCK shares mass 24 with
     * MAGNESIUM_24BLOCK in the next group.
     */
    public static final RegistryObject<Block> SODIUM_22BLOCK = REGISTRY.register("sodium_22block", () -> new Sodium22blockBlock());
    public static final RegistryObject<Block> SODIUM_23BLOCK = REGISTRY.register("sodium_23block", () -> new Sodium23blockBlock());
    public static final RegistryObject<Block> SODIUM_24BLOCK = REGISTRY.register("sodium_24block", () -> new Sodium24blockBlock());
    /**
     * Magnesium has three entries, 24, 25 and 26. MAGNESIUM_26BLOCK and ALUMINIUM_26BLOCK, the
     * single aluminium entry that follows, share mass 26.
     */
    public static final RegistryObject<Block> MAGNESIUM_24BLOCK = REGISTRY.register("magnesium_24block", () -> new Magnesium24blockBlock());
    public static final RegistryObject<Block> MAGNESIUM_25BLOCK = REGISTRY.register("magnesium_25block", () -> new Magnesium25blockBlock());
    public static final RegistryObject<Block> MAGNESIUM_26BLOCK = REGISTRY.register("magnesium_26block", () -> new Magnesium26blockBlock());
    /**
     * Aluminium has a single isotope entry, mass 26. The element stem here is "aluminium",
     * matching "aluminiumsolid" and "liquidaluminium", so this element needs no special id
     * mapping.
     */
    public static final RegistryObject<Block> ALUMINIUM_26BLOCK = REGISTRY.register("aluminium_26block", () -> new Aluminium26blockBlock());
    /**
     * Silicon has three entries, 28, 29 and 30.
     */
    public static final RegistryObject<Block> SILICON_28BLOCK = REGISTRY.register("silicon_28block", () -> new Silicon28blockBlock());
    public static final RegistryObject<Block> SILICON_29BLOCK = REGISTRY.register("silicon_29block", () -> new Silicon29blockBlock());
    public static final RegistryObject<Block> SILICON_30BLOCK = REGISTRY.register("silicon_30block", () -> new Silicon30blockBlock());
    /**
     * Phosphorus has two entries, 31 and 32. The stem "phosphorus" matches "liquidphosphorus" but
     * not the solid id "phosphoroussolid". PHOSPHORUS_32BLOCK shares mass 32 with SULFUR_32BLOCK,
     * which follows.
     */
    public static final RegistryObject<Block> PHOSPHORUS_31BLOCK = REGISTRY.register("phosphorus_31block", () -> new Phosphorus31blockBlock());
    public static final RegistryObject<Block> PHOSPHORUS_32BLOCK = REGISTRY.register("phosphorus_32block", () -> new Phosphorus32blockBlock());
    /**
     * Sulfur has five consecutive entries, 32 to 36, the longest unbroken range in this run.
     * SULFUR_36BLOCK shares mass 36 with both CHLORINE_36BLOCK and ARGON_36BLOCK.
     */
    public static final RegistryObject<Block> SULFUR_32BLOCK = REGISTRY.register("sulfur_32block", () -> new Sulfur32blockBlock());
    public static final RegistryObject<Block> SULFUR_33BLOCK = REGISTRY.register("sulfur_33block", () -> new Sulfur33blockBlock());
    public static final RegistryObject<Block> SULFUR_34BLOCK = REGISTRY.register("sulfur_34block", () -> new Sulfur34blockBlock());
    public static final RegistryObject<Block> SULFUR_35BLOCK = REGISTRY.register("sulfur_35block", () -> new Sulfur35blockBlock());
    public static final RegistryObject<Block> SULFUR_36BLOCK = REGISTRY.register("sulfur_36block", () -> new Sulfur36blockBlock());
    /**
     * Chlorine has three entries, 35, 36 and 37.
     */
    public static final RegistryObject<Block> CHLORINE_35BLOCK = REGISTRY.register("chlorine_35block", () -> new Chlorine35blockBlock());
    public static final RegistryObject<Block> CHLORINE_36BLOCK = REGISTRY.register("chlorine_36block", () -> new Chlorine36blockBlock());
    public static final RegistryObject<Block> CHLORINE_37BLOCK = REGISTRY.register("chlorine_37block", () -> new Chlorine37blockBlock());
    /**
     * Argon registers 36, 38, 39, 40 and 42. No id exists for 37 or 41, so code that steps through
     * mass numbers one at a time must skip absent ones rather than assume every step has a block.
     */
    public static final RegistryObject<Block> ARGON_36BLOCK = REGISTRY.register("argon_36block", () -> new Argon36blockBlock());
    public static final RegistryObject<Block> ARGON_38BLOCK = REGISTRY.register("argon_38block", () -> new Argon38blockBlock());
    public static final RegistryObject<Block> ARGON_39BLOCK = REGISTRY.register("argon_39block", () -> new Argon39blockBlock());
    public static final RegistryObject<Block> ARGON_40BLOCK = REGISTRY.register("argon_40block", () -> new Argon40blockBlock());
    public static final RegistryObject<Block> ARGON_42BLOCK = REGISTRY.register("argon_42block", () -> new Argon42blockBlock());
    /**
     * Potassium's four isotopes use two stems. The first two, 39 and 40, are "pottasium_39block"
     * and "pottasium_40block", and their fields use the same spelling. A search by the prefix
     * "potassium_" finds only the 41 and 42 entries below, and a search by "pottasium_" finds only
     * these two.
     */
    public static final RegistryObject<Block> POTTASIUM_39BLOCK = REGISTRY.register("pottasium_39block", () -> new Pottasium39blockBlock());
    public static final RegistryObject<Block> POTTASIUM_40BLOCK = REGISTRY.register("pottasium_40block", () -> new Pottasium40blockBlock());
    /**
     * These are the 41 and 42 potassium entries, with the stem "potassium". This stem matches the
     * liquid id but not the solid id "pottasiumsolid".
     */
    public static final RegistryObject<Block> POTASSIUM_41BLOCK = REGISTRY.register("potassium_41block", () -> new Potassium41blockBlock());
    public static final RegistryObject<Block> POTASSIUM_42BLOCK = REGISTRY.register("potassium_42block", () -> new Potassium42blockBlock());
    /**
     * Calcium has the most isotope entries of any element here: seven, namely 40 to 44, 46 and 48.
     * No ids exist for 45 or 47.
     */
    public static final RegistryObject<Block> CALCIUM_40BLOCK = REGISTRY.register("calcium_40block", () -> new Calcium40blockBlock());
    public static final RegistryObject<Block> CALCIUM_41BLOCK = REGISTRY.register("calcium_41block", () -> new Calcium41blockBlock());
    public static final RegistryObject<Block> CALCIUM_42BLOCK = REGISTRY.register("calcium_42block", () -> new Calcium42blockBlock());
    public static final RegistryObject<Block> CALCIUM_43BLOCK = REGISTRY.register("calcium_43block", () -> new Calcium43blockBlock());
    public static final RegistryObject<Block> CALCIUM_44BLOCK = REGISTRY.register("calcium_44block", () -> new Calcium44blockBlock());
    public static final RegistryObject<Block> CALCIUM_46BLOCK = REGISTRY.register("calcium_46block", () -> new Calcium46blockBlock());
    public static final RegistryObject<Block> CALCIUM_48BLOCK = REGISTRY.register("calcium_48block", () -> new Calcium48blockBlock());
    /**
     * Scandium has a single isotope entry, mass 45. No calcium_45block is registered, so this is
     * the only id in the class that ends in _45block.
     */
    public static final RegistryObject<Block> SCANDIUM_45BLOCK = REGISTRY.register("scandium_45block", () -> new Scandium45blockBlock());
    /**
     * Titanium has five consecutive entries, 46 to 50. TITANIUM_50BLOCK shares mass 50 with
     * VANADIUM_50BLOCK and CHROMIUM_50BLOCK, which both follow, so three ids end in _50block.
     */
    public static final RegistryObject<Block> TITANIUM_46BLOCK = REGISTRY.register("titanium_46block", () -> new Titanium46blockBlock());
    public static final RegistryObject<Block> TITANIUM_47BLOCK = REGISTRY.register("titanium_47block", () -> new Titanium47blockBlock());
    public static final RegistryObject<Block> TITANIUM_48BLOCK = REGISTRY.register("titanium_48block", () -> new Titanium48blockBlock());
    public static final RegistryObject<Block> TITANIUM_49BLOCK = REGISTRY.register("titanium_49block", () -> new Titanium49blockBlock());
    public static final RegistryObject<Block> TITANIUM_50BLOCK = REGISTRY.register("titanium_50block", () -> new Titanium50blockBlock());
    /**
     * Vanadium has two entries, 50 and 51.
     */
    public static final RegistryObject<Block> VANADIUM_50BLOCK = REGISTRY.register("vanadium_50block", () -> new Vanadium50blockBlock());
    public static final RegistryObject<Block> VANADIUM_51BLOCK = REGISTRY.register("vanadium_51block", () -> new Vanadium51blockBlock());
    /**
     * Chromium registers 50, 52, 53 and 54, with no id for 51. These four are the last isotope
     * entries, and no element after chromium has any.
     */
    public static final RegistryObject<Block> CHROMIUM_50BLOCK = REGISTRY.register("chromium_50block", () -> new Chromium50blockBlock());
    public static final RegistryObject<Block> CHROMIUM_52BLOCK = REGISTRY.register("chromium_52block", () -> new Chromium52blockBlock());
    public static final RegistryObject<Block> CHROMIUM_53BLOCK = REGISTRY.register("chromium_53block", () -> new Chromium53blockBlock());
    /**
     * This is the last register call, so class initialisation queues all 308 entries by the time
     * it finishes. A new entry belongs inside this class body, among the other static fields. Any
     * register call made after Forge's block registration event has fired is rejected.
     */
    public static final RegistryObject<Block> CHROMIUM_54BLOCK = REGISTRY.register("chromium_54block", () -> new Chromium54blockBlock());
}
