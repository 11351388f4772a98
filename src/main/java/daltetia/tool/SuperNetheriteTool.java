/*
 * Defines five netherite-tier tools scaled up from the vanilla netherite tier and repaired with a
 * SuperBlock block. Data.ITEMS holds one supplier per tool, each calling a Data.Tool factory on
 * the shared MATERIAL when the item registry fires, so the default methods below set every item's
 * stats. register subscribes addCreative to the mod event bus, which files four tools under tools
 * and utilities and the sword under combat.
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
 * Netherite-based tools with mining speed, attack damage bonus and enchantability raised to
 * 1.25 times netherite's, as the super netherite armor is.
 */
public interface SuperNetheriteTool extends Data.Tool {

    /**
     * The only instance; its empty body keeps each default method of this interface.
     */
    SuperNetheriteTool MATERIAL = new SuperNetheriteTool() {
    };

    DeferredItem<Item> SUPER_NETHERITE_SHOVEL = Data.ITEMS.register("super_netherite_shovel", () ->
            MATERIAL.getShovel(Data.Tool.getDamage(Items.NETHERITE_SHOVEL), new Item.Properties()));

    DeferredItem<Item> SUPER_NETHERITE_PICKAXE = Data.ITEMS.register("super_netherite_pickaxe", () ->
            MATERIAL.getPickaxe(Data.Tool.getDamage(Items.NETHERITE_PICKAXE), new Item.Properties()));

    DeferredItem<Item> SUPER_NETHERITE_AXE = Data.ITEMS.register("super_netherite_axe", () ->
            MATERIAL.getAxe(Data.Tool.getDamage(Items.NETHERITE_AXE), .8f, new Item.Properties()));

    DeferredItem<Item> SUPER_NETHERITE_HOE = Data.ITEMS.register("super_netherite_hoe", () ->
            MATERIAL.getHoe(2.0f, new Item.Properties()));

    /**
     * Damage for the sword and three tools comes from Data.Tool.getDamage on the vanilla netherite
     * item; the hoe uses a fixed 2.0f.
     */
    DeferredItem<Item> SUPER_NETHERITE_SWORD = Data.ITEMS.register("super_netherite_sword", () ->
            MATERIAL.getSword(Data.Tool.getDamage(Items.NETHERITE_SWORD), new Item.Properties()));


    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperNetheriteTool::addCreative);

    }

    /**
     * Runs once per tab being built; tabs other than these two receive nothing.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUPER_NETHERITE_SHOVEL);
            event.accept(SUPER_NETHERITE_PICKAXE);
            event.accept(SUPER_NETHERITE_AXE);
            event.accept(SUPER_NETHERITE_HOE);
        }

        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_NETHERITE_SWORD);
        }

    }

    @Override
    default int getUses() {
        // Twice netherite's durability: netherite's 2031 uses gives 4062.
        return Tiers.NETHERITE.getUses() * 2;
    }

    /**
     * Netherite's 9.0 times 1.25 gives 11.25.
     */
    @Override
    default float getSpeed() {
        return Tiers.NETHERITE.getSpeed() * 1.25f;
    }

    /**
     * A constant zero, not derived from the netherite tier.
     */
    @Override
    default float getMaterialDamage() {
        return 0.0f;
    }

    /**
     * Netherite's 4.0 bonus times 1.25 gives 5.0.
     */
    @Override
    default float getAttackDamageBonus() {
        return Tiers.NETHERITE.getAttackDamageBonus() * 1.25f;
    }

    @Override
    default @NotNull TagKey<Block> getIncorrectBlocksForDrops() {
        // Uses netherite's drop rules, so blocks that need a higher tier than netherite drop nothing when
        // mined with these tools.
        return Tiers.NETHERITE.getIncorrectBlocksForDrops();
    }

    /**
     * Netherite's 15 times 1.25 is 18.75, truncated to 18.
     */
    @Override
    default int getEnchantmentValue() {
        // The cast truncates, as the armor's enchantability does.
        return (int) (Tiers.NETHERITE.getEnchantmentValue() * 1.25);
    }

    @Override
    default @NotNull Ingredient getRepairIngredient() {
        // Repaired with the netherite block from super_ore_block.
        return Ingredient.of(SuperBlock.SUPER_NETHERITE_BLOCK);
    }
}
