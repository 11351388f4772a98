// Stand-in for Minecraft 1.21.1's AttributeModifier (not the game's code): an id and an amount that
// is added to the attribute's base.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount) {
}
