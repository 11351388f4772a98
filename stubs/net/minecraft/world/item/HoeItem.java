// Stand-in for Minecraft 1.21.1's HoeItem (not the game's code): a tiered tool, no world behaviour.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
