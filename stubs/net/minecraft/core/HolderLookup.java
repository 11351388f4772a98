// Stand-in for Minecraft 1.21.1's HolderLookup (not the game's code): only the Provider type that
// data providers are handed.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
