// Stand-in for NeoForge 21.1's ItemModelProvider (not NeoForge's code): writes flat generated item
// models whose texture must exist.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, JsonObject> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public void basicItem(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(id.namespace(), "item/" + id.path());
        if (!existingFileHelper.exists(texture, "textures", ".png")) throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", texture.toString());
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:item/generated");
        model.add("textures", textures);
        models.put(id, model);
    }

    /**
     * This run is synchronous and returns the number of model files written; NeoForge's provider
     * takes a CachedOutput and returns a CompletableFuture instead.
     */
    @Override
    public int run() throws IOException {
        models.clear();
        registerModels();
        for (Map.Entry<ResourceLocation, JsonObject> model : models.entrySet())
            DataProvider.saveStable(model.getValue(), output.getOutputFolder().resolve("assets/" + model.getKey().namespace() + "/models/item/" + model.getKey().path() + ".json"));
        return models.size();
    }

    @Override
    public String getName() {
        return "Item Models: " + modid;
    }
}
