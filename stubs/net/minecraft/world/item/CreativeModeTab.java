// Stand-in for Minecraft 1.21.1's CreativeModeTab (not the game's code): only the type of tab keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
