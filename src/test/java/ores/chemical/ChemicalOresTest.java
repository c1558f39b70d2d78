/*
 * Runs the mod's init once on the client side and checks what it registered: 79 ore blocks, each
 * with an item, item model, blockstate and lang entry, all in one creative tab. It also checks 78
 * world generators listed in name order that, run over stone, place every ore except beryllium,
 * and the mod id with its accepted game versions. Every test but the server one reads the one
 * static registry and the shared lang table that init fills. The server test builds a separate
 * registry in its own class loader, so the shared registry is untouched.
 */
package ores.chemical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChemicalOresTest {
    /**
     * Holds the en_US lang entries, loaded once in init; the first test looks up block keys and
     * the tab test looks up the tab's label key.
     */
    private static final Properties lang = new Properties();

    // The registry is static and refuses a name twice, so init runs once for all tests.
    @BeforeClass
    public static void init() throws Exception {
        // The client is built before init, which runs as CLIENT; the model check later reads item
        // models through Minecraft.func_71410_x.
        new Minecraft();
        new ChemicalOres().init(new FMLInitializationEvent(Side.CLIENT));
        // If the lang file is absent, getResourceAsStream returns null and Properties.load throws,
        // so setup fails before any test runs.
        try (InputStream in = ChemicalOresTest.class.getResourceAsStream("/assets/chemicalmetals/lang/en_US.lang")) {
            lang.load(in);
        }
    }

    @Test
    public void eachOreIsRegisteredWithItsItemModelAndAssets() throws Exception {
        // Counts the public Block fields of ChemicalOres so the total can be checked against the
        // registry afterwards.
        int ores = 0;
        for (Field field : ChemicalOres.class.getFields()) {
            // The comparison is exact, so only fields declared as Block count; a field typed as a
            // subclass or as anything else is skipped.
            if (field.getType() != Block.class) {
                continue;
            }
            ores++;
            String name = field.getName();
            // The fields are static, so get is passed null for the instance.
            Block block = (Block) field.get(null);
            // The registry key must be the field's own name and must map to that very object, for
            // example field oreActinium to key "oreActinium".
            assertSame(name, block, GameRegistry.getBlocks().get(name));
            Item item = Item.func_150898_a(block);
            assertNotNull(name, item);
            // Takes the first model location registered for the block's item; a missing
            // registration fails here before the string check.
            ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().get(item).get(0);
            // For the field oreZinc this expects "chemicalmetals:oreZinc#inventory".
            assertEquals("chemicalmetals:" + name + "#inventory", model.toString());
            // The model's path names the item model json that must exist on the classpath.
            assertNotNull(name, getClass().getResource("/assets/chemicalmetals/models/item/" + model.path + ".json"));
            assertNotNull(name, getClass().getResource("/assets/chemicalmetals/blockstates/" + name + ".json"));
            // The lang key is the block's func_149739_a value with ".name" appended.
            assertNotNull(name, lang.getProperty(block.func_149739_a() + ".name"));
        }
        // Field count and registry size must both be 79, so no block is registered without a
        // matching Block field.
        assertEquals(79, ores);
        assertEquals(79, GameRegistry.getBlocks().size());
    }

    // A fresh class loader gives the dedicated server its own registry, and no client exists there.
    @Test
    public void initOnADedicatedServerRegistersEveryOreWithoutTheClient() throws Exception {
        // Points at the compiled classes so a second loader can load the mod classes again from
        // the same place.
        URL classes = ChemicalOres.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent means the classes are not shared with the test's loader, so this
        // GameRegistry starts empty and its statics are separate.
        try (URLClassLoader server = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> mod = server.loadClass(ChemicalOres.class.getName());
            Class<?> side = server.loadClass(Side.class.getName());
            Class<?> event = server.loadClass(FMLInitializationEvent.class.getName());
            // Everything goes through reflection because classes from this loader are not the
            // test's classes and a direct cast would fail; init gets an event built with
            // Side.SERVER.
            mod.getMethod("init", event).invoke(mod.getConstructor().newInstance(), event.getConstructor(side).newInstance(side.getField("SERVER").get(null)));
            Class<?> registry = server.loadClass(GameRegistry.class.getName());
            // As on the client there are 79 blocks, but only 78 generators, so one ore gets none.
            assertEquals(79, ((Map<?, ?>) registry.getMethod("getBlocks").invoke(null)).size());
            assertEquals(78, ((List<?>) registry.getMethod("getWorldGenerators").invoke(null)).size());
        }
    }

    @Test
    public void creativeTabHoldsEveryOreWithActiniumAsIcon() {
        // The tab's icon item must be the very item of oreActinium.
        assertSame(Item.func_150898_a(ChemicalOres.oreActinium), ChemicalOres.customTab.func_78016_d());
        // Checks every registered block, not just the fields, so any extra block outside the tab
        // would fail.
        for (Block block : GameRegistry.getBlocks().values()) {
            assertSame(ChemicalOres.customTab, block.func_149708_J());
        }
        assertNotNull(lang.getProperty(ChemicalOres.customTab.func_78013_b()));
    }

    @Test
    public void generatorsPutEachOreButBerylliumIntoStone() {
        // The list order is checked next, so registration order matters.
        List<IWorldGenerator> generators = GameRegistry.getWorldGenerators();
        assertEquals(78, generators.size());
        for (int weight = 0; weight < 78; weight++) {
            // Index 0 must be "OreGenerator", index 9 "OreGenerator10" and index 77
            // "OreGenerator78", so OreGeneratorN sits at position N.
            assertEquals("OreGenerator" + (weight == 0 ? "" : weight + 1), generators.get(weight).getClass().getSimpleName());
        }

        // Seed 42 is fixed, so the ore placement is the same on every run.
        World world = new World(42);
        // Fills x and z 0 to 31 and y 0 to 63 with stone: 32 × 32 × 64 = 65536 blocks, exactly
        // four chunks up to the height OreGenerator picks from.
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 32; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
                }
            }
        }
        // Chunks (0,0), (0,1), (1,0) and (1,1) cover the stone area; OreGenerator places 2 veins
        // per ore in each, so 8 per ore.
        for (int chunkX = 0; chunkX < 2; chunkX++) {
            for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
                // Both chunk providers are null; OreGenerator's generate never reads them.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        // Tallies each block type in the area; only the presence of a key is checked, not the
        // count.
        Map<Block, Integer> counts = new HashMap<>();
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 32; z++) {
                for (int y = 0; y < 64; y++) {
                    counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
                }
            }
        }
        for (Block block : GameRegistry.getBlocks().values()) {
            // The message is the block's unlocalized name; each block must appear exactly when it
            // is not oreBeryllium, so beryllium appearing fails as well.
            assertEquals(block.func_149739_a(), block != ChemicalOres.oreBeryllium, counts.containsKey(block));
        }
    }

    @Test
    public void modLoadsOnlyOnMinecraft189() throws Exception {
        // Reads the Mod annotation on the class, so this checks declared metadata rather than
        // anything init does.
        Mod mod = ChemicalOres.class.getAnnotation(Mod.class);
        assertEquals("chemicalmetals", mod.modid());
        // acceptedMinecraftVersions is parsed as a Maven version range spec.
        VersionRange range = VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions());
        assertTrue(range.containsVersion(new DefaultArtifactVersion("1.8.9")));
        // 1.9 must fall outside the range, so the range's upper bound has to end before 1.9.
        assertFalse(range.containsVersion(new DefaultArtifactVersion("1.9")));
    }
}
