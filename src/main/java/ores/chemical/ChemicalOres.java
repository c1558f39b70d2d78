/*
 * Declares the mod's entry class, which builds 79 ore blocks as static fields when the class loads
 * and then does all of its wiring when Forge delivers the initialization event. For each of those
 * blocks in turn, init gives it a registry name and, on a client only, ties its item form to a
 * model location that repeats that name. After the last block, init builds 78 world generator
 * objects from the same block instances and registers them with the distinct weights 0 through 77.
 * The pre- and post-initialization handlers have empty bodies, so the static fields and init carry
 * the whole flow.
 */
package ores.chemical;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid attribute reads the MODID constant, so Forge gets the id from one place in this class.
 * The range "[1.8.9]" in bracket notation has equal inclusive ends, so it admits exactly that one
 * game version and rejects every other.
 */
@Mod( modid = ChemicalOres.MODID, acceptedMinecraftVersions="[1.8.9]")
public class ChemicalOres {
    /**
     * Forge uses this id as the domain for every name this mod registers, so
     * registerBlock(oreZinc, "oreZinc") yields "chemicalmetals:oreZinc". The model locations in
     * init spell the domain as a literal instead of reading this constant. Changing the id here
     * therefore means changing every "chemicalmetals:" prefix below as well. Otherwise the
     * registered items and the locations they are bound to would sit in different domains.
     */
    public static final String MODID = "chemicalmetals";

    /**
     * Static initializers run top to bottom, so this tab is assigned before any ore block below is
     * constructed. A block constructor that read this field would see the tab and not null. Moving
     * this line below the block fields would change that. This class only constructs the tab and
     * never attaches anything to it.
     */
    public static CreativeTabs customTab = new ores.chemical.utililitys.CustomCreativeTab();

    /**
     * Each ore field is built by its own class's no-argument constructor during static
     * initialization, so the block exists, once per game instance, before preInit runs. In init
     * the same object goes to registerBlock, to the item lookup and, for the ores listed there, to
     * a world generator. The fields are public and not final. Reassigning one after init would
     * leave the registry and its generator holding the old instance while the field points at a
     * new one.
     */
    public static Block oreActinium = new ores.chemical.blocks.oreActinium();
    public static Block oreAluminium = new ores.chemical.blocks.oreAluminium();
    public static Block oreAmericium = new ores.chemical.blocks.oreAmericium();
    public static Block oreBarium = new ores.chemical.blocks.oreBarium();
    public static Block oreBerkelium = new ores.chemical.blocks.oreBerkelium();
    public static Block oreBeryllium = new ores.chemical.blocks.oreBeryllium();
    public static Block oreBismuth = new ores.chemical.blocks.oreBismuth();
    public static Block oreBohrium = new ores.chemical.blocks.oreBohrium();
    public static Block oreCadmium = new ores.chemical.blocks.oreCadmium();
    public static Block oreCalcium = new ores.chemical.blocks.oreCalcium();
    public static Block oreCalifornium = new ores.chemical.blocks.oreCalifornium();
    public static Block oreCerium = new ores.chemical.blocks.oreCerium();
    public static Block oreCesium = new ores.chemical.blocks.oreCesium();
    public static Block oreChromium = new ores.chemical.blocks.oreChromium();
    public static Block oreCobalt = new ores.chemical.blocks.oreCobalt();
    public static Block oreCopper = new ores.chemical.blocks.oreCopper();
    public static Block oreCurium = new ores.chemical.blocks.oreCurium();
    public static Block oreDarmstadtium = new ores.chemical.blocks.oreDarmstadtium();
    public static Block oreDubnium = new ores.chemical.blocks.oreDubnium();
    public static Block oreDysprosium = new ores.chemical.blocks.oreDysprosium();
    public static Block oreEinsteinium = new ores.chemical.blocks.oreEinsteinium();
    public static Block oreErbium = new ores.chemical.blocks.oreErbium();
    public static Block oreEuropium = new ores.chemical.blocks.oreEuropium();
    public static Block oreFermium = new ores.chemical.blocks.oreFermium();
    public static Block oreFrancium = new ores.chemical.blocks.oreFrancium();
    public static Block oreGadolinium = new ores.chemical.blocks.oreGadolinium();
    public static Block oreGallium = new ores.chemical.blocks.oreGallium();
    public static Block oreHafnium = new ores.chemical.blocks.oreHafnium();
    public static Block oreHassium = new ores.chemical.blocks.oreHassium();
    public static Block oreHolmium = new ores.chemical.blocks.oreHolmium();
    public static Block oreIndium = new ores.chemical.blocks.oreIndium();
    public static Block oreIridium = new ores.chemical.blocks.oreIridium();
    public static Block oreLanthanum = new ores.chemical.blocks.oreLanthanum();
    public static Block oreLawrencium = new ores.chemical.blocks.oreLawrencium();
    public static Block oreLead = new ores.chemical.blocks.oreLead();
    public static Block oreLithium = new ores.chemical.blocks.oreLithium();
    public static Block oreLutetium = new ores.chemical.blocks.oreLutetium();
    public static Block oreMagnesium = new ores.chemical.blocks.oreMagnesium();
    public static Block oreManganese = new ores.chemical.blocks.oreManganese();
    public static Block oreMeitnerium = new ores.chemical.blocks.oreMeitnerium();
    public static Block oreMendelevium = new ores.chemical.blocks.oreMendelevium();
    public static Block oreMercury = new ores.chemical.blocks.oreMercury();
    public static Block oreMolybdenum = new ores.chemical.blocks.oreMolybdenum();
    public static Block oreNeodymium = new ores.chemical.blocks.oreNeodymium();
    public static Block oreNeptunium = new ores.chemical.blocks.oreNeptunium();
    public static Block oreNickel = new ores.chemical.blocks.oreNickel();
    public static Block oreNiobium = new ores.chemical.blocks.oreNiobium();
    public static Block oreNobelium = new ores.chemical.blocks.oreNobelium();
    public static Block oreOsmium = new ores.chemical.blocks.oreOsmium();
    public static Block orePalladium = new ores.chemical.blocks.orePalladium();
    public static Block orePlatinium = new ores.chemical.blocks.orePlatinium();
    public static Block orePlutonium = new ores.chemical.blocks.orePlutonium();
    public static Block orePolonium = new ores.chemical.blocks.orePolonium();
    public static Block orePotassium = new ores.chemical.blocks.orePotassium();
    public static Block orePraseodymium = new ores.chemical.blocks.orePraseodymium();
    public static Block orePromethium = new ores.chemical.blocks.orePromethium();
    public static Block oreProtactinium = new ores.chemical.blocks.oreProtactinium();
    public static Block oreRadium = new ores.chemical.blocks.oreRadium();
    public static Block oreRhenium = new ores.chemical.blocks.oreRhenium();
    public static Block oreRhodium = new ores.chemical.blocks.oreRhodium();
    public static Block oreRoentgenium = new ores.chemical.blocks.oreRoentgenium();
    public static Block oreRubidium = new ores.chemical.blocks.oreRubidium();
    public static Block oreSamarium = new ores.chemical.blocks.oreSamarium();
    public static Block oreScandium = new ores.chemical.blocks.oreScandium();
    public static Block oreSeaborgium = new ores.chemical.blocks.oreSeaborgium();
    public static Block oreSilver = new ores.chemical.blocks.oreSilver();
    public static Block oreSodium = new ores.chemical.blocks.oreSodium();
    public static Block oreStrontium = new ores.chemical.blocks.oreStrontium();
    public static Block oreTantalum = new ores.chemical.blocks.oreTantalum();
    public static Block oreTechnetium = new ores.chemical.blocks.oreTechnetium();
    public static Block oreTerbium = new ores.chemical.blocks.oreTerbium();
    public static Block oreThallium = new ores.chemical.blocks.oreThallium();
    public static Block oreThorium = new ores.chemical.blocks.oreThorium();
    public static Block oreThulium = new ores.chemical.blocks.oreThulium();
    public static Block oreTin = new ores.chemical.blocks.oreTin();
    public static Block oreTitanium = new ores.chemical.blocks.oreTitanium();
    public static Block oreTungsten = new ores.chemical.blocks.oreTungsten();
    public static Block oreUranium = new ores.chemical.blocks.oreUranium();
    /**
     * The fields run alphabetically by element name from Actinium to Zinc. The registration pairs
     * and the generator list in init walk the ores in that same order, and the registration pairs
     * cover all 79 fields. Putting a new ore at the matching position in each place makes a
     * missing or misplaced entry easy to spot by comparing neighbours.
     */
    public static Block oreZinc = new ores.chemical.blocks.oreZinc();


    /**
     * Runs before init, but the body is empty. The blocks already exist at this point because the
     * class's static fields are initialized before Forge can build the instance whose handlers it
     * calls.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    }

    /**
     * All registration in this mod happens in this phase. For each ore the block is registered
     * first and, on the client, its inventory model is bound after. Once every block is done, the
     * world generators are added.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {


        // registerBlock sits outside the side check, so a dedicated server and a client both
        // register the same 79 names in the same order. It files the block under this name in the
        // mod's domain, giving "chemicalmetals:oreActinium". It also creates the item form that
        // the lookup below returns. Each name in this method is distinct and becomes a registry
        // key, so a new ore needs a name not used by any other ore here.
        GameRegistry.registerBlock(oreActinium, "oreActinium");
        // This line must follow the registerBlock above. The item lookup returns the ItemBlock
        // made by that registration, and before it the block has no item to bind. The arguments
        // bind metadata 0 to the "inventory" variant of the model "chemicalmetals:oreActinium".
        // The path after the colon repeats the registry name exactly, and every pair below keeps
        // the two identical.
        // Models exist on the client alone, so a dedicated server skips every binding below.
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreActinium), 0, new ModelResourceLocation("chemicalmetals:oreActinium", "inventory"));


        GameRegistry.registerBlock(oreAluminium, "oreAluminium");
        // The if has no braces, so it guards only the single chained call spread over the next two
        // lines. A second statement added beneath it without braces would run on every side,
        // including a dedicated server, where the model system this call feeds is absent. Wrap the
        // body in braces before adding lines so the guard still covers them.
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreAluminium), 0, new ModelResourceLocation("chemicalmetals:oreAluminium", "inventory"));


        // Adding an ore like these takes matching edits in several places: a static field, a
        // registerBlock call with its name, and a guarded binding whose location is
        // "chemicalmetals:" plus that same name. A generator line, if one is wanted, needs a
        // weight that no other line uses. For a field oreFoo registered as "oreFoo", the binding
        // location is "chemicalmetals:oreFoo" with variant "inventory", at metadata 0.
        GameRegistry.registerBlock(oreAmericium, "oreAmericium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreAmericium), 0, new ModelResourceLocation("chemicalmetals:oreAmericium", "inventory"));


        // getSide reports the physical side the game runs on, not which logical side is active. In
        // single player the integrated server shares the client process, so the side is the client
        // and the bindings run. A standalone server reports the server side, so every binding in
        // this method is skipped there while the block registrations still happen.
        GameRegistry.registerBlock(oreBarium, "oreBarium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreBarium), 0, new ModelResourceLocation("chemicalmetals:oreBarium", "inventory"));


        GameRegistry.registerBlock(oreBerkelium, "oreBerkelium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreBerkelium), 0, new ModelResourceLocation("chemicalmetals:oreBerkelium", "inventory"));


        GameRegistry.registerBlock(oreBeryllium, "oreBeryllium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreBeryllium), 0, new ModelResourceLocation("chemicalmetals:oreBeryllium", "inventory"));


        GameRegistry.registerBlock(oreBismuth, "oreBismuth");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreBismuth), 0, new ModelResourceLocation("chemicalmetals:oreBismuth", "inventory"));


        GameRegistry.registerBlock(oreBohrium, "oreBohrium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreBohrium), 0, new ModelResourceLocation("chemicalmetals:oreBohrium", "inventory"));


        // Only metadata 0 is bound, and each ore here gets exactly one binding. If an ore gained
        // subtypes, each further metadata value would need its own call with its own location,
        // because this call covers value 0 alone.
        GameRegistry.registerBlock(oreCadmium, "oreCadmium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreCadmium), 0, new ModelResourceLocation("chemicalmetals:oreCadmium", "inventory"));


        GameRegistry.registerBlock(oreCalcium, "oreCalcium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreCalcium), 0, new ModelResourceLocation("chemicalmetals:oreCalcium", "inventory"));


        GameRegistry.registerBlock(oreCalifornium, "oreCalifornium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreCalifornium), 0, new ModelResourceLocation("chemicalmetals:oreCalifornium", "inventory"));


        GameRegistry.registerBlock(oreCerium, "oreCerium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreCerium), 0, new ModelResourceLocation("chemicalmetals:oreCerium", "inventory"));


        GameRegistry.registerBlock(oreCesium, "oreCesium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreCesium), 0, new ModelResourceLocation("chemicalmetals:oreCesium", "inventory"));


        GameRegistry.registerBlock(oreChromium, "oreChromium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreChromium), 0, new ModelResourceLocation("chemicalmetals:oreChromium", "inventory"));


        GameRegistry.registerBlock(oreCobalt, "oreCobalt");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreCobalt), 0, new ModelResourceLocation("chemicalmetals:oreCobalt", "inventory"));


        GameRegistry.registerBlock(oreCopper, "oreCopper");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreCopper), 0, new ModelResourceLocation("chemicalmetals:oreCopper", "inventory"));


        // In every pair the Java field name and the registry string match, for example the field
        // oreCurium and the name "oreCurium", but nothing in the code ties them together. The
        // binding depends only on the registry name and the location path agreeing. Renaming a
        // field alone changes neither string. Renaming the string in registerBlock alone breaks
        // the match with its location.
        GameRegistry.registerBlock(oreCurium, "oreCurium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreCurium), 0, new ModelResourceLocation("chemicalmetals:oreCurium", "inventory"));


        GameRegistry.registerBlock(oreDarmstadtium, "oreDarmstadtium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreDarmstadtium), 0, new ModelResourceLocation("chemicalmetals:oreDarmstadtium", "inventory"));


        GameRegistry.registerBlock(oreDubnium, "oreDubnium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreDubnium), 0, new ModelResourceLocation("chemicalmetals:oreDubnium", "inventory"));


        GameRegistry.registerBlock(oreDysprosium, "oreDysprosium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreDysprosium), 0, new ModelResourceLocation("chemicalmetals:oreDysprosium", "inventory"));


        GameRegistry.registerBlock(oreEinsteinium, "oreEinsteinium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreEinsteinium), 0, new ModelResourceLocation("chemicalmetals:oreEinsteinium", "inventory"));


        GameRegistry.registerBlock(oreErbium, "oreErbium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreErbium), 0, new ModelResourceLocation("chemicalmetals:oreErbium", "inventory"));


        GameRegistry.registerBlock(oreEuropium, "oreEuropium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreEuropium), 0, new ModelResourceLocation("chemicalmetals:oreEuropium", "inventory"));


        GameRegistry.registerBlock(oreFermium, "oreFermium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreFermium), 0, new ModelResourceLocation("chemicalmetals:oreFermium", "inventory"));


        GameRegistry.registerBlock(oreFrancium, "oreFrancium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreFrancium), 0, new ModelResourceLocation("chemicalmetals:oreFrancium", "inventory"));


        GameRegistry.registerBlock(oreGadolinium, "oreGadolinium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreGadolinium), 0, new ModelResourceLocation("chemicalmetals:oreGadolinium", "inventory"));


        GameRegistry.registerBlock(oreGallium, "oreGallium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreGallium), 0, new ModelResourceLocation("chemicalmetals:oreGallium", "inventory"));


        GameRegistry.registerBlock(oreHafnium, "oreHafnium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreHafnium), 0, new ModelResourceLocation("chemicalmetals:oreHafnium", "inventory"));


        GameRegistry.registerBlock(oreHassium, "oreHassium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreHassium), 0, new ModelResourceLocation("chemicalmetals:oreHassium", "inventory"));


        GameRegistry.registerBlock(oreHolmium, "oreHolmium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreHolmium), 0, new ModelResourceLocation("chemicalmetals:oreHolmium", "inventory"));


        GameRegistry.registerBlock(oreIndium, "oreIndium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreIndium), 0, new ModelResourceLocation("chemicalmetals:oreIndium", "inventory"));


        GameRegistry.registerBlock(oreIridium, "oreIridium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreIridium), 0, new ModelResourceLocation("chemicalmetals:oreIridium", "inventory"));


        GameRegistry.registerBlock(oreLanthanum, "oreLanthanum");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreLanthanum), 0, new ModelResourceLocation("chemicalmetals:oreLanthanum", "inventory"));


        GameRegistry.registerBlock(oreLawrencium, "oreLawrencium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreLawrencium), 0, new ModelResourceLocation("chemicalmetals:oreLawrencium", "inventory"));


        // Traced for this ore: registerBlock files the block as "oreLead" in the domain
        // "chemicalmetals", giving the key "chemicalmetals:oreLead". The item lookup then returns
        // the item form created by that call. The binding maps that item at metadata 0 to location
        // "chemicalmetals:oreLead" with variant "inventory". The same three steps, with only the
        // name changed, repeat for every ore in this method.
        GameRegistry.registerBlock(oreLead, "oreLead");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreLead), 0, new ModelResourceLocation("chemicalmetals:oreLead", "inventory"));


        GameRegistry.registerBlock(oreLithium, "oreLithium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreLithium), 0, new ModelResourceLocation("chemicalmetals:oreLithium", "inventory"));


        GameRegistry.registerBlock(oreLutetium, "oreLutetium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreLutetium), 0, new ModelResourceLocation("chemicalmetals:oreLutetium", "inventory"));


        GameRegistry.registerBlock(oreMagnesium, "oreMagnesium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreMagnesium), 0, new ModelResourceLocation("chemicalmetals:oreMagnesium", "inventory"));


        GameRegistry.registerBlock(oreManganese, "oreManganese");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreManganese), 0, new ModelResourceLocation("chemicalmetals:oreManganese", "inventory"));


        GameRegistry.registerBlock(oreMeitnerium, "oreMeitnerium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreMeitnerium), 0, new ModelResourceLocation("chemicalmetals:oreMeitnerium", "inventory"));


        GameRegistry.registerBlock(oreMendelevium, "oreMendelevium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreMendelevium), 0, new ModelResourceLocation("chemicalmetals:oreMendelevium", "inventory"));


        GameRegistry.registerBlock(oreMercury, "oreMercury");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreMercury), 0, new ModelResourceLocation("chemicalmetals:oreMercury", "inventory"));


        GameRegistry.registerBlock(oreMolybdenum, "oreMolybdenum");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreMolybdenum), 0, new ModelResourceLocation("chemicalmetals:oreMolybdenum", "inventory"));


        // The location string splits at its colon into domain "chemicalmetals" and path
        // "oreNeodymium". If the colon and prefix were left off, the resource location would fall
        // back to the default "minecraft" domain and point outside this mod.
        GameRegistry.registerBlock(oreNeodymium, "oreNeodymium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreNeodymium), 0, new ModelResourceLocation("chemicalmetals:oreNeodymium", "inventory"));


        GameRegistry.registerBlock(oreNeptunium, "oreNeptunium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreNeptunium), 0, new ModelResourceLocation("chemicalmetals:oreNeptunium", "inventory"));


        GameRegistry.registerBlock(oreNickel, "oreNickel");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreNickel), 0, new ModelResourceLocation("chemicalmetals:oreNickel", "inventory"));


        GameRegistry.registerBlock(oreNiobium, "oreNiobium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreNiobium), 0, new ModelResourceLocation("chemicalmetals:oreNiobium", "inventory"));


        GameRegistry.registerBlock(oreNobelium, "oreNobelium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreNobelium), 0, new ModelResourceLocation("chemicalmetals:oreNobelium", "inventory"));


        GameRegistry.registerBlock(oreOsmium, "oreOsmium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreOsmium), 0, new ModelResourceLocation("chemicalmetals:oreOsmium", "inventory"));


        GameRegistry.registerBlock(orePalladium, "orePalladium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(orePalladium), 0, new ModelResourceLocation("chemicalmetals:orePalladium", "inventory"));


        GameRegistry.registerBlock(orePlatinium, "orePlatinium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(orePlatinium), 0, new ModelResourceLocation("chemicalmetals:orePlatinium", "inventory"));


        GameRegistry.registerBlock(orePlutonium, "orePlutonium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(orePlutonium), 0, new ModelResourceLocation("chemicalmetals:orePlutonium", "inventory"));


        GameRegistry.registerBlock(orePolonium, "orePolonium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(orePolonium), 0, new ModelResourceLocation("chemicalmetals:orePolonium", "inventory"));


        GameRegistry.registerBlock(orePotassium, "orePotassium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(orePotassium), 0, new ModelResourceLocation("chemicalmetals:orePotassium", "inventory"));


        GameRegistry.registerBlock(orePraseodymium, "orePraseodymium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(orePraseodymium), 0, new ModelResourceLocation("chemicalmetals:orePraseodymium", "inventory"));


        GameRegistry.registerBlock(orePromethium, "orePromethium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(orePromethium), 0, new ModelResourceLocation("chemicalmetals:orePromethium", "inventory"));


        GameRegistry.registerBlock(oreProtactinium, "oreProtactinium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreProtactinium), 0, new ModelResourceLocation("chemicalmetals:oreProtactinium", "inventory"));


        GameRegistry.registerBlock(oreRadium, "oreRadium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreRadium), 0, new ModelResourceLocation("chemicalmetals:oreRadium", "inventory"));


        GameRegistry.registerBlock(oreRhenium, "oreRhenium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreRhenium), 0, new ModelResourceLocation("chemicalmetals:oreRhenium", "inventory"));


        // Only the order within each pair matters: the lookup for a block has to come after that
        // block's registerBlock. The bindings could be grouped after all the registrations and
        // still work. Moving any binding above its own block's registration would not, since the
        // lookup would then have no item to return.
        GameRegistry.registerBlock(oreRhodium, "oreRhodium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreRhodium), 0, new ModelResourceLocation("chemicalmetals:oreRhodium", "inventory"));


        GameRegistry.registerBlock(oreRoentgenium, "oreRoentgenium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreRoentgenium), 0, new ModelResourceLocation("chemicalmetals:oreRoentgenium", "inventory"));


        GameRegistry.registerBlock(oreRubidium, "oreRubidium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreRubidium), 0, new ModelResourceLocation("chemicalmetals:oreRubidium", "inventory"));


        GameRegistry.registerBlock(oreSamarium, "oreSamarium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreSamarium), 0, new ModelResourceLocation("chemicalmetals:oreSamarium", "inventory"));


        GameRegistry.registerBlock(oreScandium, "oreScandium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreScandium), 0, new ModelResourceLocation("chemicalmetals:oreScandium", "inventory"));


        GameRegistry.registerBlock(oreSeaborgium, "oreSeaborgium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreSeaborgium), 0, new ModelResourceLocation("chemicalmetals:oreSeaborgium", "inventory"));


        GameRegistry.registerBlock(oreSilver, "oreSilver");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreSilver), 0, new ModelResourceLocation("chemicalmetals:oreSilver", "inventory"));


        GameRegistry.registerBlock(oreSodium, "oreSodium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreSodium), 0, new ModelResourceLocation("chemicalmetals:oreSodium", "inventory"));


        GameRegistry.registerBlock(oreStrontium, "oreStrontium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreStrontium), 0, new ModelResourceLocation("chemicalmetals:oreStrontium", "inventory"));


        GameRegistry.registerBlock(oreTantalum, "oreTantalum");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreTantalum), 0, new ModelResourceLocation("chemicalmetals:oreTantalum", "inventory"));


        GameRegistry.registerBlock(oreTechnetium, "oreTechnetium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreTechnetium), 0, new ModelResourceLocation("chemicalmetals:oreTechnetium", "inventory"));


        GameRegistry.registerBlock(oreTerbium, "oreTerbium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreTerbium), 0, new ModelResourceLocation("chemicalmetals:oreTerbium", "inventory"));


        GameRegistry.registerBlock(oreThallium, "oreThallium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreThallium), 0, new ModelResourceLocation("chemicalmetals:oreThallium", "inventory"));


        GameRegistry.registerBlock(oreThorium, "oreThorium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreThorium), 0, new ModelResourceLocation("chemicalmetals:oreThorium", "inventory"));


        GameRegistry.registerBlock(oreThulium, "oreThulium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreThulium), 0, new ModelResourceLocation("chemicalmetals:oreThulium", "inventory"));


        // Each pair spells out the full call chain again, with no shared helper or loop. A change
        // to how bindings are made must therefore be applied identically to all 79 pairs, and a
        // pair edited differently from its neighbours is easy to miss.
        GameRegistry.registerBlock(oreTin, "oreTin");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreTin), 0, new ModelResourceLocation("chemicalmetals:oreTin", "inventory"));


        GameRegistry.registerBlock(oreTitanium, "oreTitanium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreTitanium), 0, new ModelResourceLocation("chemicalmetals:oreTitanium", "inventory"));


        GameRegistry.registerBlock(oreTungsten, "oreTungsten");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreTungsten), 0, new ModelResourceLocation("chemicalmetals:oreTungsten", "inventory"));


        GameRegistry.registerBlock(oreUranium, "oreUranium");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreUranium), 0, new ModelResourceLocation("chemicalmetals:oreUranium", "inventory"));


        // The last pair. After it every one of the 79 fields has been registered and, on a client,
        // bound. The generator lines that follow can use these block instances knowing their names
        // are already in the registry.
        GameRegistry.registerBlock(oreZinc, "oreZinc");
        if (event.getSide().isClient())
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(oreZinc), 0, new ModelResourceLocation("chemicalmetals:oreZinc", "inventory"));


        // Generators are registered outside the client check, so they are in place on whichever
        // side builds the world. Forge sorts registered generators by the weight in the second
        // argument and runs lower weights first. The weights here are 0 through 77 with none
        // repeated, so this generator, at weight 0, runs before every other generator in this
        // list.
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator(oreActinium), 0);
        // From this line on, each generator class suffix is one more than its weight:
        // OreGenerator2 takes weight 1, and OreGenerator78 at the end takes 77. Keeping that
        // pattern for a new line keeps the weights unique. Each constructor receives the exact
        // block instance registered above, not a new one, so a generator and the registry refer to
        // one object.
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator2(oreAluminium), 1);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator3(oreAmericium), 2);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator4(oreBarium), 3);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator5(oreBerkelium), 4);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator6(oreBismuth), 5);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator7(oreBohrium), 6);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator8(oreCadmium), 7);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator9(oreCalcium), 8);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator10(oreCalifornium), 9);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator11(oreCerium), 10);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator12(oreCesium), 11);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator13(oreChromium), 12);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator14(oreCobalt), 13);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator15(oreCopper), 14);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator16(oreCurium), 15);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator17(oreDarmstadtium), 16);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator18(oreDubnium), 17);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator19(oreDysprosium), 18);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator20(oreEinsteinium), 19);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator21(oreErbium), 20);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator22(oreEuropium), 21);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator23(oreFermium), 22);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator24(oreFrancium), 23);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator25(oreGadolinium), 24);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator26(oreGallium), 25);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator27(oreHafnium), 26);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator28(oreHassium), 27);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator29(oreHolmium), 28);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator30(oreIndium), 29);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator31(oreIridium), 30);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator32(oreLanthanum), 31);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator33(oreLawrencium), 32);
        // The weights also place these generators against those of other mods in Forge's single
        // sorted list. Among this mod's lines, the order listed is the run order, for example Lead
        // at 33 runs before Lithium at 34. Reusing a weight would leave the relative order of
        // those two generators to the sort instead of to these numbers.
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator34(oreLead), 33);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator35(oreLithium), 34);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator36(oreLutetium), 35);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator37(oreMagnesium), 36);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator38(oreManganese), 37);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator39(oreMeitnerium), 38);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator40(oreMendelevium), 39);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator41(oreMercury), 40);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator42(oreMolybdenum), 41);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator43(oreNeodymium), 42);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator44(oreNeptunium), 43);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator45(oreNickel), 44);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator46(oreNiobium), 45);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator47(oreNobelium), 46);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator48(oreOsmium), 47);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator49(orePalladium), 48);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator50(orePlatinium), 49);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator51(orePlutonium), 50);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator52(orePolonium), 51);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator53(orePotassium), 52);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator54(orePraseodymium), 53);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator55(orePromethium), 54);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator56(oreProtactinium), 55);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator57(oreRadium), 56);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator58(oreRhenium), 57);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator59(oreRhodium), 58);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator60(oreRoentgenium), 59);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator61(oreRubidium), 60);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator62(oreSamarium), 61);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator63(oreScandium), 62);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator64(oreSeaborgium), 63);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator65(oreSilver), 64);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator66(oreSodium), 65);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator67(oreStrontium), 66);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator68(oreTantalum), 67);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator69(oreTechnetium), 68);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator70(oreTerbium), 69);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator71(oreThallium), 70);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator72(oreThorium), 71);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator73(oreThulium), 72);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator74(oreTin), 73);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator75(oreTitanium), 74);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator76(oreTungsten), 75);
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator77(oreUranium), 76);
        // Highest weight in the list, 77, so this generator runs after the other 77 registered
        // here. With it, init has registered every block, bound every client model and added every
        // generator this class sets up.
        GameRegistry.registerWorldGenerator(new ores.chemical.utililitys.OreGenerator78(oreZinc), 77);


    }


    /**
     * Forge calls this after every mod's init, but the body is empty. All of this mod's
     * registration, binding and generator setup is finished by the end of init, so nothing is left
     * to do here.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
