/*
 * Runs the mod through the launcher twice: a client run whose printed creative-tab listing is
 * captured and checked line by line, and a data run into a temporary folder whose generated
 * recipe, tag, blockstate and model files are read back through read.
 */
package com.privanor.simpleadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimpleAdditionsTest {
    @Test
    void clientShowsTheTabWithItsEntriesInOrder() throws Exception {
        // The listing goes to standard output, so it is swapped for a buffer; finally restores it
        // even if the launch throws.
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Launcher.main(new String[] {SimpleAdditions.class.getName(), "client"});
        } finally {
            System.setOut(stdout);
        }
        String[] lines = out.toString().split("\n");
        // Header line: tab id, the title as looked up in en_us.json, and the icon item's id.
        assertEquals("tab simpleadditions:satab \"SA Items\" icon simpleadditions:flint_axe", lines[0]);
        // lines[3] is the third entry, after cooked_apple and sliced_potato; 7.5 is the axe's 6.0
        // plus flint's 1.5.
        assertEquals("  simpleadditions:flint_axe attack damage 7.5, attack speed -3.2", lines[3]);
        // substring(18) drops the two-space indent and "simpleadditions:" (2 + 16 characters) and
        // split keeps the path, so every entry, its order and the absence of extras are checked.
        assertEquals("cooked_apple sliced_potato flint_axe flint_hammer flint_pickaxe flint_hoe flint_shovel flint_sword flintblock"
                + " rawgoldnugget rawcoppernugget coppernugget rawdiamondnugget rawironnugget diamondnugget leatherstrip mesh barrel"
                + " plainironmesh plainwoodenmesh twilledgoldmesh twilledironmesh skanderscore woodenknife ingotcast bucketcast blankcast",
                Arrays.stream(lines).skip(1).map(line -> line.substring(18).split(" ")[0]).collect(Collectors.joining(" ")));
    }

    @Test
    void dataWritesRecipesTagsAndBlockModels(@TempDir Path folder) throws Exception {
        Launcher.main(new String[] {SimpleAdditions.class.getName(), "data", folder.toString()});
        try (Stream<Path> files = Files.list(folder.resolve("data/simpleadditions/recipe"))) {
            // Total of generated recipe files; any added or removed recipe changes it.
            assertEquals(33, files.count());
        }
        Path data = folder.resolve("data/simpleadditions"), assets = folder.resolve("assets/simpleadditions");
        assertEquals("{'type':'minecraft:crafting_shaped','result':{'id':'simpleadditions:flint_hammer','count':1},"
                + "'pattern':['VXV','X#X',' # '],'key':{'X':{'item':'minecraft:flint'},"
                + "'V':{'item':'simpleadditions:flintblock'},'#':{'item':'minecraft:stick'}}}",
                read(data, "recipe/flint_hammer.json"));
        assertEquals("{'type':'minecraft:crafting_shapeless','result':{'id':'simpleadditions:rawgoldnugget','count':9},"
                + "'ingredients':[{'item':'minecraft:raw_gold'}]}", read(data, "recipe/rawgoldnugget.json"));
        assertEquals("{'type':'minecraft:smelting','result':{'id':'simpleadditions:cooked_apple','count':1},'ingredient':"
                + "{'item':'minecraft:apple'},'experience':0.25,'cookingtime':200,'group':'cookedapple'}",
                read(data, "recipe/cooked_apple_from_smelting_apple.json"));
        // remove is NeoForge's tag extension: everything incorrect for iron tools except blocks
        // needing a flint tool.
        assertEquals("{'values':['#minecraft:incorrect_for_iron_tool'],'remove':['#simpleadditions:needs_flint_tool']}",
                read(data, "tags/block/incorrect_for_flint_tool.json"));
        assertEquals("{'variants':{'':{'model':'simpleadditions:block/flintblock'}}}",
                read(assets, "blockstates/flintblock.json"));
        assertEquals("{'parent':'minecraft:block/cube_all','textures':{'all':'simpleadditions:block/flintblock'}}",
                read(assets, "models/block/flintblock.json"));
        assertEquals("{'parent':'simpleadditions:block/flintblock'}", read(assets, "models/item/flintblock.json"));
    }

    /**
     * Re-serialising drops pretty-print whitespace while Gson keeps key order, and single quotes
     * spare escaping in the expectations.
     */
    static String read(Path folder, String file) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(file))).toString().replace('"', '\'');
    }
}
