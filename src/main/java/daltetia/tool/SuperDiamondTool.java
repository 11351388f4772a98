/*
 * Defines five diamond-tier tools and the stats behind them, all derived from the vanilla diamond
 * tier. Every item supplier in Data.ITEMS builds its item through the single MATERIAL instance and
 * the Data.Tool factories, so changing a default method here changes all five. register adds
 * addCreative to the mod event bus so the tools and sword are listed in creative tabs.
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
 * Diamond-based tools with mining speed, attack damage bonus and enchantability raised to
 * 1.25 times diamond's, as the super diamond armor is.
 */
public interface SuperDiamondTool extends Data.Tool {

    /**
     * With an empty body this inherits every default below; the suppliers run only when the item
     * registry fires, well after this field is set.
     */
    SuperDiamondTool MATERIAL = new SuperDiamondTool() {
    };

    DeferredItem<Item> SUPER_DIAMOND_SHOVEL = Data.ITEMS.register("super_diamond_shovel", () ->
            MATERIAL.getShovel(Data.Tool.getDamage(Items.DIAMOND_SHOVEL), new Item.Properties()));

    DeferredItem<Item> SUPER_DIAMOND_PICKAXE = Data.ITEMS.register("super_diamond_pickaxe", () ->
            MATERIAL.getPickaxe(Data.Tool.getDamage(Items.DIAMOND_PICKAXE), new Item.Properties()));

    DeferredItem<Item> SUPER_DIAMOND_AXE = Data.ITEMS.register("super_diamond_axe", () ->
            MATERIAL.getAxe(Data.Tool.getDamage(Items.DIAMOND_AXE), .8f, new Item.Properties()));

    DeferredItem<Item> SUPER_DIAMOND_HOE = Data.ITEMS.register("super_diamond_hoe", () ->
            MATERIAL.getHoe(2.0f, new Item.Properties()));

    /**
     * The sword and three tools take a value from Data.Tool.getDamage of the matching vanilla
     * diamond item; the hoe takes a fixed 2.0f.
     */
    DeferredItem<Item> SUPER_DIAMOND_SWORD = Data.ITEMS.register("super_diamond_sword", () ->
            MATERIAL.getSword(Data.Tool.getDamage(Items.DIAMOND_SWORD), new Item.Properties()));


    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperDiamondTool::addCreative);

    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUPER_DIAMOND_SHOVEL);
            event.accept(SUPER_DIAMOND_PICKAXE);
            event.accept(SUPER_DIAMOND_AXE);
            event.accept(SUPER_DIAMOND_HOE);
        }

        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_DIAMOND_SWORD);
        }

    }

    @Override
    default int getUses() {
        // Twice diamond's durability: diamond's 1561 uses gives 3122.
        return Tiers.DIAMOND.getUses() * 2;
    }

    /**
     * Diamond's 8.0 times 1.25 gives 10.0.
     */
    @Override
    default float getSpeed() {
        return Tiers.DIAMOND.getSpeed() * 1.25f;
    }

    @Override
    default float getMaterialDamage() {
        return 0.0f;
    }

    /**
     * Diamond's 3.0 bonus times 1.25 gives 3.75.
     */
    @Override
    default float getAttackDamageBonus() {
        return Tiers.DIAMOND.getAttackDamageBonus() * 1.25f;
    }

    @Override
    default @NotNull TagKey<Block> getIncorrectBlocksForDrops() {
        // Uses diamond's drop rules, so blocks that need a higher tier than diamond drop nothing when
        // mined with these tools.
        return Tiers.DIAMOND.getIncorrectBlocksForDrops();
    }

    /**
     * Diamond's 10 times 1.25 is 12.5, stored as 12; the double literal 1.25 makes the product a
     * double before the cast.
     */
    @Override
    default int getEnchantmentValue() {
        // The cast truncates, as the armor's enchantability does.
        return (int) (Tiers.DIAMOND.getEnchantmentValue() * 1.25);
    }

    @Override
    default @NotNull Ingredient getRepairIngredient() {
        // Repaired with the diamond block from super_ore_block.
        return Ingredient.of(SuperBlock.SUPER_DIAMOND_BLOCK);
    }
}
