// Stand-in for Minecraft 1.21.1's Block (not the game's code): only the type that block tags name.
package net.minecraft.world.level.block;

public class Block {
}
