/*
 * Builds five stone-tier tools whose stats come from the vanilla stone tier, apart from doubled
 * durability and a repair ingredient from SuperBlock. One shared MATERIAL instance supplies those
 * stats to the Data.Tool factory methods, each called from a deferred supplier in Data.ITEMS.
 * register hooks addCreative onto the mod event bus so the four tools and the sword are listed in
 * their creative tabs.
 */
package daltetia.tool;

import daltetia.Data;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.jetbrains.annotations.NotNull;

import sob.SuperBlock;

/**
 * Stone-based tools, matching the super coal armor, which reads chain: chain has no tool tier.
 */
public interface SuperCoalTool extends Data.Tool {

    /**
     * The single instance every item supplier below reads its stats from; with an empty body it
     * keeps every default method of this interface.
     */
    SuperCoalTool MATERIAL = new SuperCoalTool() {
    };

    /**
     * Each register call only stores a supplier under the given name; the item, and so the
     * MATERIAL lookups, are built later when the item registry fires.
     */
    DeferredItem<Item> SUPER_COAL_SHOVEL = Data.ITEMS.register("super_coal_shovel", () ->
            MATERIAL.getShovel(Data.Tool.getDamage(Items.STONE_SHOVEL), new Item.Properties()));

    DeferredItem<Item> SUPER_COAL_PICKAXE = Data.ITEMS.register("super_coal_pickaxe", () ->
            MATERIAL.getPickaxe(Data.Tool.getDamage(Items.STONE_PICKAXE), new Item.Properties()));

    DeferredItem<Item> SUPER_COAL_AXE = Data.ITEMS.register("super_coal_axe", () ->
            MATERIAL.getAxe(Data.Tool.getDamage(Items.STONE_AXE), .8f, new Item.Properties()));

    /**
     * Unlike the other four, the hoe takes a fixed 2.0f rather than a value read from a vanilla
     * stone item.
     */
    DeferredItem<Item> SUPER_COAL_HOE = Data.ITEMS.register("super_coal_hoe", () ->
            MATERIAL.getHoe(2.0f, new Item.Properties()));

    DeferredItem<Item> SUPER_COAL_SWORD = Data.ITEMS.register("super_coal_sword", () ->
            MATERIAL.getSword(Data.Tool.getDamage(Items.STONE_SWORD), new Item.Properties()));


    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperCoalTool::addCreative);

    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // Two separate checks on the tab key; the two keys differ, so a given event adds either
        // the four tools or the sword, and any other tab adds nothing.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUPER_COAL_SHOVEL);
            event.accept(SUPER_COAL_PICKAXE);
            event.accept(SUPER_COAL_AXE);
            event.accept(SUPER_COAL_HOE);
        }

        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_COAL_SWORD);
        }

    }

    @Override
    default int getUses() {
        // Twice stone's durability: stone's 131 uses gives 262.
        return Tiers.STONE.getUses() * 2;
    }

    @Override
    default float getSpeed() {
        return Tiers.STONE.getSpeed();
    }

    /**
     * A constant zero, where the other stats read the stone tier.
     */
    @Override
    default float getMaterialDamage() {
        return 0.0f;
    }

    @Override
    default float getAttackDamageBonus() {
        return Tiers.STONE.getAttackDamageBonus();
    }

    @Override
    default @NotNull TagKey<Block> getIncorrectBlocksForDrops() {
        // Uses stone's drop rules, so blocks that need a higher tier than stone drop nothing when
        // mined with these tools.
        return Tiers.STONE.getIncorrectBlocksForDrops();
    }

    @Override
    default int getEnchantmentValue() {
        return Tiers.STONE.getEnchantmentValue();
    }

    @Override
    default @NotNull Ingredient getRepairIngredient() {
        // Repaired with the coal block from super_ore_block.
        return Ingredient.of(SuperBlock.SUPER_COAL_BLOCK);
    }
}
