// Stand-in for the super_ore_block mod's SuperBlock (not that mod's code): the nine blocks, as items
// registered under super_ore_block, so that they can be crafted with and repair with.
package sob;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SuperBlock {
    public static final Item SUPER_COAL_BLOCK = register("super_coal_block");
    public static final Item SUPER_COPPER_BLOCK = register("super_copper_block");
    public static final Item SUPER_IRON_BLOCK = register("super_iron_block");
    public static final Item SUPER_GOLD_BLOCK = register("super_gold_block");
    public static final Item SUPER_DIAMOND_BLOCK = register("super_diamond_block");
    public static final Item SUPER_NETHERITE_BLOCK = register("super_netherite_block");
    public static final Item SUPER_REDSTONE_BLOCK = register("super_redstone_block");
    public static final Item SUPER_LAPIS_BLOCK = register("super_lapis_block");
    public static final Item SUPER_EMERALD_BLOCK = register("super_emerald_block");

    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("super_ore_block", name), new Item(new Item.Properties()));
    }
}
