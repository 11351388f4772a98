// Stand-in for Minecraft 1.21.1's PickaxeItem (not the game's code): a tiered tool, no world behaviour.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
