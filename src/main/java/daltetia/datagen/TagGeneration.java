/*
 * Data-generation provider that adds this mod's armor and tool items to the game's vanilla item
 * tags, so they are treated like matching vanilla gear wherever those tags are checked. The data
 * generator constructs it with the pack output and a future registry lookup, then calls addTags,
 * and the base TagsProvider writes the collected entries out as tag JSON files. Nine tags each
 * receive nine items, one per material, always in the same material order. Every item is
 * referenced through the registry key held by its deferred holder in the armor and tool
 * interfaces.
 */
package daltetia.datagen;

import daltetia.armor.SuperCoalArmor;
import daltetia.armor.SuperCopperArmor;
import daltetia.armor.SuperDiamondArmor;
import daltetia.armor.SuperEmeraldArmor;
import daltetia.armor.SuperGoldArmor;
import daltetia.armor.SuperIronArmor;
import daltetia.armor.SuperLapisArmor;
import daltetia.armor.SuperNetheriteArmor;
import daltetia.armor.SuperRedstoneArmor;
import daltetia.tool.SuperCoalTool;
import daltetia.tool.SuperCopperTool;
import daltetia.tool.SuperDiamondTool;
import daltetia.tool.SuperEmeraldTool;
import daltetia.tool.SuperGoldTool;
import daltetia.tool.SuperIronTool;
import daltetia.tool.SuperLapisTool;
import daltetia.tool.SuperNetheriteTool;
import daltetia.tool.SuperRedstoneTool;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

/**
 * Extends TagsProvider over Item with Registries.ITEM so that tag(...) builders accept item
 * registry keys; building and writing the files is left to the generic provider.
 */
public class TagGeneration extends TagsProvider<Item> {

    /**
     * The fourth super argument is the mod id given to the base provider. The tags filled here are
     * vanilla ones named by ItemTags constants, so their files are written under those tags' own
     * namespace. The existingFileHelper is handed to the base class for its checks against
     * existing resources.
     */
    public TagGeneration(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        super(output, Registries.ITEM, lookupProvider, "super_ore_block", existingFileHelper);
    }

    /**
     * Called by the base provider when data generation runs. Each tag(...) call returns the
     * builder for one tag and add(...) appends to it, so a second call for the same tag would add
     * to it rather than replace it. Entries use getKey(), so only each item's registry id is
     * written and the item itself never has to be built. A new material must be added to every
     * relevant list below, keeping the coal, copper, iron, gold, diamond, netherite, lapis,
     * emerald, redstone order.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider lookupProvider) {

        // Helmets go to HEAD_ARMOR. The next three blocks cover chestplates, leggings and boots
        // the same way, with one piece from each of the nine armor materials.
        tag(ItemTags.HEAD_ARMOR)
                .add(
                        SuperCoalArmor.SUPER_COAL_HELMET.getKey(),
                        SuperCopperArmor.SUPER_COPPER_HELMET.getKey(),
                        SuperIronArmor.SUPER_IRON_HELMET.getKey(),
                        SuperGoldArmor.SUPER_GOLD_HELMET.getKey(),
                        SuperDiamondArmor.SUPER_DIAMOND_HELMET.getKey(),
                        SuperNetheriteArmor.SUPER_NETHERITE_HELMET.getKey(),
                        SuperLapisArmor.SUPER_LAPIS_HELMET.getKey(),
                        SuperEmeraldArmor.SUPER_EMERALD_HELMET.getKey(),
                        SuperRedstoneArmor.SUPER_REDSTONE_HELMET.getKey()
                );

        // Chestplates, one from each armor interface, listed in the same material order as the
        // helmets.
        tag(ItemTags.CHEST_ARMOR)
                .add(
                        SuperCoalArmor.SUPER_COAL_CHESTPLATE.getKey(),
                        SuperCopperArmor.SUPER_COPPER_CHESTPLATE.getKey(),
                        SuperIronArmor.SUPER_IRON_CHESTPLATE.getKey(),
                        SuperGoldArmor.SUPER_GOLD_CHESTPLATE.getKey(),
                        SuperDiamondArmor.SUPER_DIAMOND_CHESTPLATE.getKey(),
                        SuperNetheriteArmor.SUPER_NETHERITE_CHESTPLATE.getKey(),
                        SuperLapisArmor.SUPER_LAPIS_CHESTPLATE.getKey(),
                        SuperEmeraldArmor.SUPER_EMERALD_CHESTPLATE.getKey(),
                        SuperRedstoneArmor.SUPER_REDSTONE_CHESTPLATE.getKey()
                );

        tag(ItemTags.LEG_ARMOR)
                .add(
                        SuperCoalArmor.SUPER_COAL_LEGGINGS.getKey(),
                        SuperCopperArmor.SUPER_COPPER_LEGGINGS.getKey(),
                        SuperIronArmor.SUPER_IRON_LEGGINGS.getKey(),
                        SuperGoldArmor.SUPER_GOLD_LEGGINGS.getKey(),
                        SuperDiamondArmor.SUPER_DIAMOND_LEGGINGS.getKey(),
                        SuperNetheriteArmor.SUPER_NETHERITE_LEGGINGS.getKey(),
                        SuperLapisArmor.SUPER_LAPIS_LEGGINGS.getKey(),
                        SuperEmeraldArmor.SUPER_EMERALD_LEGGINGS.getKey(),
                        SuperRedstoneArmor.SUPER_REDSTONE_LEGGINGS.getKey()
                );

        tag(ItemTags.FOOT_ARMOR)
                .add(
                        SuperCoalArmor.SUPER_COAL_BOOTS.getKey(),
                        SuperCopperArmor.SUPER_COPPER_BOOTS.getKey(),
                        SuperIronArmor.SUPER_IRON_BOOTS.getKey(),
                        SuperGoldArmor.SUPER_GOLD_BOOTS.getKey(),
                        SuperDiamondArmor.SUPER_DIAMOND_BOOTS.getKey(),
                        SuperNetheriteArmor.SUPER_NETHERITE_BOOTS.getKey(),
                        SuperLapisArmor.SUPER_LAPIS_BOOTS.getKey(),
                        SuperEmeraldArmor.SUPER_EMERALD_BOOTS.getKey(),
                        SuperRedstoneArmor.SUPER_REDSTONE_BOOTS.getKey()
                );

        // Tools follow the same pattern using the tool interfaces: each of the five tool tags gets
        // one item per material, with the SuperLapisTool item seventh in each list.
        tag(ItemTags.SHOVELS)
                .add(
                        SuperCoalTool.SUPER_COAL_SHOVEL.getKey(),
                        SuperCopperTool.SUPER_COPPER_SHOVEL.getKey(),
                        SuperIronTool.SUPER_IRON_SHOVEL.getKey(),
                        SuperGoldTool.SUPER_GOLD_SHOVEL.getKey(),
                        SuperDiamondTool.SUPER_DIAMOND_SHOVEL.getKey(),
                        SuperNetheriteTool.SUPER_NETHERITE_SHOVEL.getKey(),
                        SuperLapisTool.SUPER_LAPIS_SHOVEL.getKey(),
                        SuperEmeraldTool.SUPER_EMERALD_SHOVEL.getKey(),
                        SuperRedstoneTool.SUPER_REDSTONE_SHOVEL.getKey()
                );

        tag(ItemTags.PICKAXES)
                .add(
                        SuperCoalTool.SUPER_COAL_PICKAXE.getKey(),
                        SuperCopperTool.SUPER_COPPER_PICKAXE.getKey(),
                        SuperIronTool.SUPER_IRON_PICKAXE.getKey(),
                        SuperGoldTool.SUPER_GOLD_PICKAXE.getKey(),
                        SuperDiamondTool.SUPER_DIAMOND_PICKAXE.getKey(),
                        SuperNetheriteTool.SUPER_NETHERITE_PICKAXE.getKey(),
                        SuperLapisTool.SUPER_LAPIS_PICKAXE.getKey(),
                        SuperEmeraldTool.SUPER_EMERALD_PICKAXE.getKey(),
                        SuperRedstoneTool.SUPER_REDSTONE_PICKAXE.getKey()
                );

        tag(ItemTags.AXES)
                .add(
                        SuperCoalTool.SUPER_COAL_AXE.getKey(),
                        SuperCopperTool.SUPER_COPPER_AXE.getKey(),
                        SuperIronTool.SUPER_IRON_AXE.getKey(),
                        SuperGoldTool.SUPER_GOLD_AXE.getKey(),
                        SuperDiamondTool.SUPER_DIAMOND_AXE.getKey(),
                        SuperNetheriteTool.SUPER_NETHERITE_AXE.getKey(),
                        SuperLapisTool.SUPER_LAPIS_AXE.getKey(),
                        SuperEmeraldTool.SUPER_EMERALD_AXE.getKey(),
                        SuperRedstoneTool.SUPER_REDSTONE_AXE.getKey()
                );

        tag(ItemTags.HOES)
                .add(
                        SuperCoalTool.SUPER_COAL_HOE.getKey(),
                        SuperCopperTool.SUPER_COPPER_HOE.getKey(),
                        SuperIronTool.SUPER_IRON_HOE.getKey(),
                        SuperGoldTool.SUPER_GOLD_HOE.getKey(),
                        SuperDiamondTool.SUPER_DIAMOND_HOE.getKey(),
                        SuperNetheriteTool.SUPER_NETHERITE_HOE.getKey(),
                        SuperLapisTool.SUPER_LAPIS_HOE.getKey(),
                        SuperEmeraldTool.SUPER_EMERALD_HOE.getKey(),
                        SuperRedstoneTool.SUPER_REDSTONE_HOE.getKey()
                );

        // Swords form the last tag. The lapis sword listed here is the one its material interface
        // places in the Combat creative tab instead of Tools and Utilities.
        tag(ItemTags.SWORDS)
                .add(
                        SuperCoalTool.SUPER_COAL_SWORD.getKey(),
                        SuperCopperTool.SUPER_COPPER_SWORD.getKey(),
                        SuperIronTool.SUPER_IRON_SWORD.getKey(),
                        SuperGoldTool.SUPER_GOLD_SWORD.getKey(),
                        SuperDiamondTool.SUPER_DIAMOND_SWORD.getKey(),
                        SuperNetheriteTool.SUPER_NETHERITE_SWORD.getKey(),
                        SuperLapisTool.SUPER_LAPIS_SWORD.getKey(),
                        SuperEmeraldTool.SUPER_EMERALD_SWORD.getKey(),
                        SuperRedstoneTool.SUPER_REDSTONE_SWORD.getKey()
                );

    }
}
