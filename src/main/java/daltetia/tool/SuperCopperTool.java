/*
 * Registers five copper-named tools whose stats all come from the vanilla iron tier, except
 * durability, which is doubled, and repair, which takes a SuperBlock block. The MATERIAL instance
 * feeds those values into the Data.Tool factory calls inside each Data.ITEMS supplier. register
 * attaches addCreative to the mod event bus so the tools and sword are listed in creative tabs.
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
 * Iron-based tools, matching the super copper armor.
 */
public interface SuperCopperTool extends Data.Tool {

    /**
     * Shared by all five suppliers below; with an empty body it inherits each default stat method
     * of this interface.
     */
    SuperCopperTool MATERIAL = new SuperCopperTool() {
    };

    DeferredItem<Item> SUPER_COPPER_SHOVEL = Data.ITEMS.register("super_copper_shovel", () ->
            MATERIAL.getShovel(Data.Tool.getDamage(Items.IRON_SHOVEL), new Item.Properties()));

    DeferredItem<Item> SUPER_COPPER_PICKAXE = Data.ITEMS.register("super_copper_pickaxe", () ->
            MATERIAL.getPickaxe(Data.Tool.getDamage(Items.IRON_PICKAXE), new Item.Properties()));

    /**
     * Only the axe passes an extra .8f to its factory, and the hoe below takes a fixed 2.0f
     * instead of a value read from a vanilla iron item.
     */
    DeferredItem<Item> SUPER_COPPER_AXE = Data.ITEMS.register("super_copper_axe", () ->
            MATERIAL.getAxe(Data.Tool.getDamage(Items.IRON_AXE), .8f, new Item.Properties()));

    DeferredItem<Item> SUPER_COPPER_HOE = Data.ITEMS.register("super_copper_hoe", () ->
            MATERIAL.getHoe(2.0f, new Item.Properties()));

    DeferredItem<Item> SUPER_COPPER_SWORD = Data.ITEMS.register("super_copper_sword", () ->
            MATERIAL.getSword(Data.Tool.getDamage(Items.IRON_SWORD), new Item.Properties()));


    /**
     * Nothing appears in any creative tab unless this runs on the mod event bus before tab
     * contents are built.
     */
    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperCopperTool::addCreative);

    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUPER_COPPER_SHOVEL);
            event.accept(SUPER_COPPER_PICKAXE);
            event.accept(SUPER_COPPER_AXE);
            event.accept(SUPER_COPPER_HOE);
        }

        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_COPPER_SWORD);
        }

    }

    /**
     * Iron's 250 uses doubled gives 500.
     */
    @Override
    default int getUses() {
        return Tiers.IRON.getUses() * 2;
    }

    @Override
    default float getSpeed() {
        return Tiers.IRON.getSpeed();
    }

    @Override
    default float getMaterialDamage() {
        return 0.0f;
    }

    @Override
    default float getAttackDamageBonus() {
        return Tiers.IRON.getAttackDamageBonus();
    }

    @Override
    default @NotNull TagKey<Block> getIncorrectBlocksForDrops() {
        return Tiers.IRON.getIncorrectBlocksForDrops();
    }

    @Override
    default int getEnchantmentValue() {
        return Tiers.IRON.getEnchantmentValue();
    }

    @Override
    default @NotNull Ingredient getRepairIngredient() {
        // Repaired with the copper block from super_ore_block.
        return Ingredient.of(SuperBlock.SUPER_COPPER_BLOCK);
    }
}
