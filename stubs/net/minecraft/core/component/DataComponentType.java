// Stand-in for Minecraft 1.21.1's DataComponentType (not the game's code): a typed component name.
package net.minecraft.core.component;

public final class DataComponentType<T> {
    private final String name;

    DataComponentType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
