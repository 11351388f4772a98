// Stand-in for Minecraft 1.21.1's SwordItem (not the game's code): a tiered tool, no world behaviour.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
