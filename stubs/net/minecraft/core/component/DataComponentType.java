// Stand-in for Minecraft 1.21.1's DataComponentType (not the game's code): the typed key of a component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
    DataComponentType() {
    }
}
