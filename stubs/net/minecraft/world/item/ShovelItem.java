// Stand-in for Minecraft 1.21.1's ShovelItem (not the game's code): a tiered tool, no world behaviour.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
