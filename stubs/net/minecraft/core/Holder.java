// Stand-in for Minecraft 1.21.1's Holder (not the game's code): a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }
}
