// Stand-in for the game's start with Forge: it loads one mod, runs its handlers and generates a square of chunks.
// Usage: Loader <mod class> [world seed] [game version, default 1.8.9] [side, CLIENT (default) or SERVER]
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
        String version = args.length > 2 ? args[2] : "1.8.9";
        Side side = args.length > 3 ? Side.valueOf(args[3]) : Side.CLIENT;
        Mod mod = modClass.getAnnotation(Mod.class);
        if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(version))) {
            System.out.println("Mod " + mod.modid() + " is refused: it accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + version);
            System.exit(1);
        }
        if (side.isClient()) {
            new Minecraft();
        }
        Object instance = modClass.getConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        Properties lang = new Properties();
        try (InputStream in = Loader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang")) {
            if (in != null) {
                lang.load(in);
            }
        }

        Map<String, Block> blocks = GameRegistry.getBlocks();
        System.out.println("Mod " + mod.modid() + " loaded: " + blocks.size() + " blocks, " + GameRegistry.getWorldGenerators().size() + " world generators");
        if (side.isClient()) {
            for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values()) {
                for (ModelResourceLocation model : models.values()) {
                    missing("item model", "/assets/" + model.domain + "/models/item/" + model.path + ".json");
                }
            }
        }
        Map<CreativeTabs, Integer> tabs = new LinkedHashMap<>();
        for (Map.Entry<String, Block> block : blocks.entrySet()) {
            missing("blockstate", "/assets/" + mod.modid() + "/blockstates/" + block.getKey() + ".json");
            if (block.getValue().func_149708_J() != null) {
                tabs.merge(block.getValue().func_149708_J(), 1, Integer::sum);
            }
        }
        for (Map.Entry<CreativeTabs, Integer> tab : tabs.entrySet()) {
            String label = tab.getKey().func_78013_b();
            System.out.println("Creative tab " + lang.getProperty(label, label) + ": icon " + name(lang, tab.getKey().func_78016_d().block)
                    + ", " + tab.getValue() + " blocks");
        }

        // The game builds terrain up to 256 blocks high before ores; here the world is solid
        // stone, 64 blocks on each side.
        World world = new World(seed);
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
                }
            }
        }
        for (int chunkX = 0; chunkX < 4; chunkX++) {
            for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
                // The game passes its real chunk generator and provider and populates chunks as
                // they load; this passes null for both and runs a fixed 4x4 square.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        Map<Block, Integer> counts = new LinkedHashMap<>();
        for (Block block : blocks.values()) {
            counts.put(block, 0);
        }
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                for (int y = 0; y < 64; y++) {
                    counts.computeIfPresent(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), (block, count) -> count + 1);
                }
            }
        }
        System.out.println("Ores in the 4x4 chunks of seed " + seed + ":");
        counts.forEach((block, count) -> System.out.println("  " + name(lang, block) + ": " + count));
    }

    private static void missing(String what, String path) {
        if (Loader.class.getResource(path) == null) {
            System.out.println("Missing " + what + ": " + path);
        }
    }

    private static String name(Properties lang, Block block) {
        return lang.getProperty(block.func_149739_a() + ".name", block.func_149739_a());
    }
}
