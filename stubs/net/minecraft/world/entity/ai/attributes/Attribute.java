// Stand-in for Minecraft 1.21.1's Attribute (not the game's code): an attribute's name only.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
