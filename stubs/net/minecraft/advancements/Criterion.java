// Stand-in for Minecraft 1.21.1's Criterion (not the game's code): an advancement trigger and its
// conditions, as they are written to JSON.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion(String trigger, JsonObject conditions) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("conditions", conditions);
        json.addProperty("trigger", trigger);
        return json;
    }
}
