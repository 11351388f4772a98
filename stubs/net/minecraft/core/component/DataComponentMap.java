// Stand-in for Minecraft 1.21.1's DataComponentMap (not the game's code): an item's components.
package net.minecraft.core.component;

import java.util.Map;

/**
 * Here a final class over a copied map; Minecraft's DataComponentMap is an interface.
 */
public final class DataComponentMap {
    private final Map<DataComponentType<?>, Object> components;

    public DataComponentMap(Map<DataComponentType<?>, Object> components) {
        this.components = Map.copyOf(components);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {
        return (T) components.get(type);
    }

    public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
        T value = get(type);
        return value != null ? value : defaultValue;
    }
}
