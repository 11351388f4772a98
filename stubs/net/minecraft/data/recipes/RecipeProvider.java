// Stand-in for Minecraft 1.21.1's RecipeProvider (not the game's code): writes the recipes that
// buildRecipes saves, each with its unlock advancement.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    /**
     * This stub ignores the registries future, unlike Minecraft's provider, which waits on it
     * before building recipes.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void buildRecipes(RecipeOutput output);

    @Override
    public int run() {
        Set<ResourceLocation> ids = new HashSet<>();
        Path data = output.getOutputFolder().resolve("data");
        buildRecipes((id, recipe, advancementId, advancement) -> {
            if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            try {
                DataProvider.saveStable(recipe, data.resolve(id.namespace() + "/recipe/" + id.path() + ".json"));
                DataProvider.saveStable(advancement, data.resolve(advancementId.namespace() + "/advancement/" + advancementId.path() + ".json"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // This stub writes the files at once and returns a count of two per recipe, whereas
        // Minecraft's run returns a future of all the saves.
        return ids.size() * 2;
    }

    @Override
    public String getName() {
        return "Recipes";
    }

    protected static String getItemName(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).path();
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    protected static Criterion has(ItemLike item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new Criterion("minecraft:inventory_changed", conditions);
    }
}
