// Stand-in for Minecraft 1.21.1's ShapedRecipeBuilder (not the game's code): builds a shaped
// crafting recipe and its unlock advancement as JSON.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();
    private String group;

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result.asItem();
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        return define(symbol, Ingredient.of(item));
    }

    public ShapedRecipeBuilder define(Character symbol, Ingredient ingredient) {
        // Unlike the game, which rejects a repeated symbol before storing anything, this stub
        // first replaces the stored ingredient and then throws; it also accepts the space symbol,
        // which the game reserves.
        if (key.put(symbol, ingredient) != null) throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        return this;
    }

    public ShapedRecipeBuilder pattern(String row) {
        // Rows are taken as given; the game rejects rows of unequal width and, on save, any symbol
        // that the key and the pattern do not share.
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public ShapedRecipeBuilder group(String group) {
        this.group = group;
        return this;
    }

    public void save(RecipeOutput output) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(result);
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getCraftingBookCategory());
        if (group != null) recipe.addProperty("group", group);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> {
            JsonArray items = new JsonArray();
            for (ItemStack stack : ingredient.getItems()) {
                JsonObject item = new JsonObject();
                item.addProperty("item", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
                items.add(item);
            }
            keys.add(String.valueOf(symbol), items.size() == 1 ? items.get(0) : items);
        });
        recipe.add("key", keys);
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        recipe.add("pattern", pattern);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("count", 1);
        resultJson.addProperty("id", id.toString());
        recipe.add("result", resultJson);

        // Owning any one of the criteria, or having the recipe already, unlocks it.
        JsonObject advancement = new JsonObject();
        JsonObject criteriaJson = new JsonObject();
        JsonArray requirement = new JsonArray();
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.toJson());
            requirement.add(name);
        });
        JsonObject recipeCondition = new JsonObject();
        recipeCondition.addProperty("recipe", id.toString());
        criteriaJson.add("has_the_recipe", new Criterion("minecraft:recipe_unlocked", recipeCondition).toJson());
        requirement.add("has_the_recipe");
        // The game's recipe advancement also names the parent minecraft:recipes/root, which this
        // stub leaves out.
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        output.accept(id, recipe, ResourceLocation.fromNamespaceAndPath(id.namespace(), "recipes/" + category.getFolderName() + "/" + id.path()), advancement);
    }
}
