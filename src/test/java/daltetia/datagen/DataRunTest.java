/*
 * Runs the mod's data generation once into a JUnit temporary folder, then parses the written JSON
 * to check item models, language files, item tags, recipes and their unlock advancements. One test
 * calls RecipeGenerator.generateFamily directly with a collecting output to see which recipes a
 * partial EquipFamily yields. The helpers list a folder in sorted order and parse a file as a JSON
 * object.
 */
package daltetia.datagen;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import daltetia.Data;
import daltetia.ExclusiveWeaponsArmorAndTools;
import daltetia.armor.SuperGoldArmor;
import daltetia.tool.SuperGoldTool;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import sob.SuperBlock;

class DataRunTest {
    /**
     * Static, so one folder is shared by every test and is filled once in run().
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void run() throws Exception {
        // The data run receives the event bus from starting the mod and writes into the temporary
        // folder.
        Launcher.data(Launcher.start(ExclusiveWeaponsArmorAndTools.class.getName()), out);
    }

    @Test
    void writesEightyOneItemModelsNamingExistingTextures() throws IOException {
        List<Path> models = files("assets/" + Data.MOD_ID + "/models/item");
        assertEquals(81, models.size());
        for (Path model : models) {
            JsonObject json = read(model);
            assertEquals("minecraft:item/generated", json.get("parent").getAsString());
            // layer0 is a namespace:path id. It is turned into the classpath file
            // assets/<namespace>/textures/<path>.png, and if that file is absent the test fails
            // with the model's path.
            String[] texture = json.getAsJsonObject("textures").get("layer0").getAsString().split(":");
            assertNotNull(getClass().getClassLoader().getResource("assets/" + texture[0] + "/textures/" + texture[1] + ".png"), model.toString());
        }
    }

    @Test
    void writesFourLanguagesOfEightyOneKeys() throws IOException {
        // Each locale file must hold exactly 81 keys, one per item, and a failure names the
        // locale.
        for (String locale : List.of("zh_cn", "zh_hk", "zh_tw", "en_us"))
            assertEquals(81, read(out.resolve("assets/super_ore_block/lang/" + locale + ".json")).size(), locale);
        assertEquals("Super Iron Pickaxe", read(out.resolve("assets/super_ore_block/lang/en_us.json")).get("item." + Data.MOD_ID + ".super_iron_pickaxe").getAsString());
        assertEquals("超级铁镐", read(out.resolve("assets/super_ore_block/lang/zh_cn.json")).get("item." + Data.MOD_ID + ".super_iron_pickaxe").getAsString());
    }

    @Test
    void writesNineItemTagsOfNineItems() throws IOException {
        List<Path> tags = files("data/minecraft/tags/item");
        // files() sorts paths, so the tag names appear in alphabetical order.
        assertEquals(List.of("axes", "chest_armor", "foot_armor", "head_armor", "hoes", "leg_armor", "pickaxes", "shovels", "swords"),
                tags.stream().map(tag -> tag.getFileName().toString().replace(".json", "")).toList());
        for (Path tag : tags) {
            JsonArray values = read(tag).getAsJsonArray("values");
            // The values go through a HashSet, so a duplicate entry would lower the count below 9.
            assertEquals(9, new HashSet<>(values.asList()).size(), tag.toString());
        }
        // The swords tag keeps a fixed order, with super_iron_sword third.
        assertEquals(Data.MOD_ID + ":super_iron_sword", read(out.resolve("data/minecraft/tags/item/swords.json")).getAsJsonArray("values").get(2).getAsString());
    }

    @Test
    void writesEightyOneShapedRecipesUnlockedByTheirBlock() throws IOException {
        List<Path> recipes = files("data/" + Data.MOD_ID + "/recipe");
        assertEquals(81, recipes.size());
        for (Path recipe : recipes) assertEquals("minecraft:crafting_shaped", read(recipe).get("type").getAsString());

        JsonObject pickaxe = read(out.resolve("data/" + Data.MOD_ID + "/recipe/super_iron_pickaxe.json"));
        assertEquals("equipment", pickaxe.get("category").getAsString());
        assertEquals("super_iron_pickaxe", pickaxe.get("group").getAsString());
        // The pattern array is compared as JSON text: three rows, with the block '#' across the
        // top and the stick 'X' down the middle.
        assertEquals("[\"###\",\" X \",\" X \"]", pickaxe.get("pattern").toString());
        assertEquals("super_ore_block:super_iron_block", pickaxe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals("minecraft:stick", pickaxe.getAsJsonObject("key").getAsJsonObject("X").get("item").getAsString());
        assertEquals(Data.MOD_ID + ":super_iron_pickaxe", pickaxe.getAsJsonObject("result").get("id").getAsString());

        // The unlock advancement lies under the tools category folder and names its criterion has_
        // plus the block's item path.
        JsonObject unlock = read(out.resolve("data/" + Data.MOD_ID + "/advancement/recipes/tools/super_iron_pickaxe.json"))
                .getAsJsonObject("criteria").getAsJsonObject("has_super_iron_block");
        assertEquals("minecraft:inventory_changed", unlock.get("trigger").getAsString());
        assertEquals("super_ore_block:super_iron_block", unlock.getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
    }

    @Test
    void familyGetsRecipesOnlyForTheVariantsItWasBuiltWith() {
        List<ResourceLocation> saved = new ArrayList<>();
        EquipFamily family = EquipFamily.builder().pickaxe(SuperGoldTool.SUPER_GOLD_PICKAXE.get()).boots(SuperGoldArmor.SUPER_GOLD_BOOTS.get()).build();
        // The output lambda records only recipe ids. Building a family from just a pickaxe and
        // boots must not throw, and exactly those two ids must come out, pickaxe first.
        assertDoesNotThrow(() -> RecipeGenerator.generateFamily((id, recipe, advancementId, advancement) -> saved.add(id), Ingredient.of(SuperBlock.SUPER_GOLD_BLOCK), family));
        assertEquals(List.of(SuperGoldTool.SUPER_GOLD_PICKAXE.getId(), SuperGoldArmor.SUPER_GOLD_BOOTS.getId()), saved);
    }

    private static List<Path> files(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            // Files.list gives no set order, so sorting makes the counts and index checks
            // repeatable. Try-with-resources closes the directory stream.
            return files.sorted().toList();
        }
    }

    private static JsonObject read(Path file) throws IOException {
        // Files are read as UTF-8 so that the Chinese names compare correctly.
        return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
