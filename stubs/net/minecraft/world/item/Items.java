// Stand-in for Minecraft 1.21.1's Items (not the game's code): the vanilla items that the mod reads,
// built and registered as the game builds them, with the game's values.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item STICK = register("stick", new Item(new Item.Properties()));
    public static final Item COBBLESTONE = register("cobblestone", new Item(new Item.Properties()));
    public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
    public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
    public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));

    /**
     * These tools get only their tier's durability and attack modifiers; the game also gives
     * swords and digging tools a tool component with their mining rules.
     */
    public static final Item STONE_SWORD = register("stone_sword", new SwordItem(Tiers.STONE, tool(Tiers.STONE, 3, -2.4F)));
    public static final Item STONE_SHOVEL = register("stone_shovel", new ShovelItem(Tiers.STONE, tool(Tiers.STONE, 1.5F, -3.0F)));
    public static final Item STONE_PICKAXE = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, tool(Tiers.STONE, 1, -2.8F)));
    public static final Item STONE_AXE = register("stone_axe", new AxeItem(Tiers.STONE, tool(Tiers.STONE, 7, -3.2F)));
    public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, tool(Tiers.IRON, 3, -2.4F)));
    public static final Item IRON_SHOVEL = register("iron_shovel", new ShovelItem(Tiers.IRON, tool(Tiers.IRON, 1.5F, -3.0F)));
    public static final Item IRON_PICKAXE = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, tool(Tiers.IRON, 1, -2.8F)));
    public static final Item IRON_AXE = register("iron_axe", new AxeItem(Tiers.IRON, tool(Tiers.IRON, 6, -3.1F)));
    public static final Item GOLDEN_SWORD = register("golden_sword", new SwordItem(Tiers.GOLD, tool(Tiers.GOLD, 3, -2.4F)));
    public static final Item GOLDEN_SHOVEL = register("golden_shovel", new ShovelItem(Tiers.GOLD, tool(Tiers.GOLD, 1.5F, -3.0F)));
    public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", new PickaxeItem(Tiers.GOLD, tool(Tiers.GOLD, 1, -2.8F)));
    public static final Item GOLDEN_AXE = register("golden_axe", new AxeItem(Tiers.GOLD, tool(Tiers.GOLD, 6, -3.0F)));
    public static final Item DIAMOND_SWORD = register("diamond_sword", new SwordItem(Tiers.DIAMOND, tool(Tiers.DIAMOND, 3, -2.4F)));
    public static final Item DIAMOND_SHOVEL = register("diamond_shovel", new ShovelItem(Tiers.DIAMOND, tool(Tiers.DIAMOND, 1.5F, -3.0F)));
    public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, tool(Tiers.DIAMOND, 1, -2.8F)));
    public static final Item DIAMOND_AXE = register("diamond_axe", new AxeItem(Tiers.DIAMOND, tool(Tiers.DIAMOND, 5, -3.0F)));
    /**
     * The game also makes every netherite item, these tools and the helmet alike, fire resistant;
     * these properties do not.
     */
    public static final Item NETHERITE_SWORD = register("netherite_sword", new SwordItem(Tiers.NETHERITE, tool(Tiers.NETHERITE, 3, -2.4F)));
    public static final Item NETHERITE_SHOVEL = register("netherite_shovel", new ShovelItem(Tiers.NETHERITE, tool(Tiers.NETHERITE, 1.5F, -3.0F)));
    public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, tool(Tiers.NETHERITE, 1, -2.8F)));
    public static final Item NETHERITE_AXE = register("netherite_axe", new AxeItem(Tiers.NETHERITE, tool(Tiers.NETHERITE, 5, -3.0F)));

    public static final Item CHAINMAIL_HELMET = register("chainmail_helmet", helmet(ArmorMaterials.CHAIN, 15));
    public static final Item IRON_HELMET = register("iron_helmet", helmet(ArmorMaterials.IRON, 15));
    public static final Item GOLDEN_HELMET = register("golden_helmet", helmet(ArmorMaterials.GOLD, 7));
    public static final Item DIAMOND_HELMET = register("diamond_helmet", helmet(ArmorMaterials.DIAMOND, 33));
    public static final Item NETHERITE_HELMET = register("netherite_helmet", helmet(ArmorMaterials.NETHERITE, 37));

    private static Item.Properties tool(Tier tier, float attackDamage, float attackSpeed) {
        return new Item.Properties().attributes(TieredItem.createAttributes(tier, attackDamage, attackSpeed));
    }

    private static Item helmet(Holder<ArmorMaterial> material, int durabilityFactor) {
        return new ArmorItem(material, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(durabilityFactor)));
    }

    private static Item register(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
    }
}
