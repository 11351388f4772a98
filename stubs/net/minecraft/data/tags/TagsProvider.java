// Stand-in for Minecraft 1.21.1's TagsProvider (not the game's code): writes the tags that addTags
// fills, one file a tag.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<ResourceLocation, List<ResourceLocation>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider,
                           String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag.location(), location -> new ArrayList<>()));
    }

    /**
     * Returns the tag count and writes each file straight to disk, where the game's run takes a
     * cached output and returns a future.
     */
    @Override
    public int run() throws IOException {
        builders.clear();
        addTags(lookupProvider.join());
        // Nothing here checks references; the game fails when a tag names an element or tag it
        // cannot find.
        for (Map.Entry<ResourceLocation, List<ResourceLocation>> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(value -> values.add(value.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            DataProvider.saveStable(json, output.getOutputFolder().resolve("data/" + tag.getKey().namespace() + "/tags/"
                    + registryKey.location().path() + "/" + tag.getKey().path() + ".json"));
        }
        return builders.size();
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " mod id " + modId;
    }

    public static class TagAppender<T> {
        private final List<ResourceLocation> values;

        TagAppender(List<ResourceLocation> values) {
            this.values = values;
        }

        @SafeVarargs
        public final TagAppender<T> add(ResourceKey<T>... keys) {
            for (ResourceKey<T> key : keys) values.add(key.location());
            return this;
        }
    }
}
