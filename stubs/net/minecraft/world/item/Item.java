// Stand-in for Minecraft 1.21.1's Item (not the game's code): an item is its data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final DataComponentMap components;

    public Item(Properties properties) {
        this.components = new DataComponentMap(properties.components);
    }

    public DataComponentMap components() {
        return components;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        // Keeps any slash in the path, where the game turns each slash into a dot.
        return "item." + id.namespace() + "." + id.path();
    }

    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
    }

    public static class Properties {
        private final Map<DataComponentType<?>, Object> components = new HashMap<>();

        public Properties durability(int maxDamage) {
            // Sets only the maximum damage; the game also sets damage 0 and a stack size of 1.
            components.put(DataComponents.MAX_DAMAGE, maxDamage);
            return this;
        }

        public Properties attributes(ItemAttributeModifiers attributes) {
            components.put(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
            return this;
        }
    }
}
