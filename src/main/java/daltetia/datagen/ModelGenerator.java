/*
 * Produces item models during data generation for every super tool and armor piece: nine
 * materials, each with five tools and four armor pieces, giving 81 items. The data generator
 * constructs the nested Item provider with a pack output and an existing-file helper, then calls
 * registerModels, which resolves each deferred item and hands it to basicItem. An item left out of
 * that list gets no generated model, and the order of calls does not change what is written.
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

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/*
Generates the basic item models for the mod's tools and armor.
*/

public interface ModelGenerator {
    /**
     * As a member of an interface this class is implicitly static, so it is built without any
     * outer instance and referred to as ModelGenerator.Item.
     */
    class Item extends ItemModelProvider {

        /**
         * "super_ore_block" is the namespace the provider writes models under, and the helper lets
         * the provider check that referenced files such as textures exist.
         */
        public Item(PackOutput output, ExistingFileHelper existingFileHelper) {
            super(output, "super_ore_block", existingFileHelper);
        }

        /**
         * Each get() requires the deferred item to be registered already, which holds once data
         * generation runs. basicItem builds a model with parent item/generated and a layer0
         * texture named after the item's registry path.
         */
        @Override
        protected void registerModels() {
            //tools
            basicItem(SuperCoalTool.SUPER_COAL_SHOVEL.get());
            basicItem(SuperCoalTool.SUPER_COAL_PICKAXE.get());
            basicItem(SuperCoalTool.SUPER_COAL_AXE.get());
            basicItem(SuperCoalTool.SUPER_COAL_HOE.get());
            basicItem(SuperCoalTool.SUPER_COAL_SWORD.get());

            //armor
            basicItem(SuperCoalArmor.SUPER_COAL_HELMET.get());
            basicItem(SuperCoalArmor.SUPER_COAL_CHESTPLATE.get());
            basicItem(SuperCoalArmor.SUPER_COAL_LEGGINGS.get());
            basicItem(SuperCoalArmor.SUPER_COAL_BOOTS.get());
            
            //copper
            basicItem(SuperCopperTool.SUPER_COPPER_SHOVEL.get());
            // Every material block follows the coal pattern: shovel, pickaxe, axe, hoe and sword
            // from the tool interface, then the four armor pieces.
            basicItem(SuperCopperTool.SUPER_COPPER_PICKAXE.get());
            basicItem(SuperCopperTool.SUPER_COPPER_AXE.get());
            basicItem(SuperCopperTool.SUPER_COPPER_HOE.get());
            basicItem(SuperCopperTool.SUPER_COPPER_SWORD.get());

            // Armor entries come from each material's armor interface rather than its tool
            // interface, so both interfaces must be imported for a new material.
            basicItem(SuperCopperArmor.SUPER_COPPER_HELMET.get());
            basicItem(SuperCopperArmor.SUPER_COPPER_CHESTPLATE.get());
            basicItem(SuperCopperArmor.SUPER_COPPER_LEGGINGS.get());
            basicItem(SuperCopperArmor.SUPER_COPPER_BOOTS.get());

            //iron
            basicItem(SuperIronTool.SUPER_IRON_SHOVEL.get());
            basicItem(SuperIronTool.SUPER_IRON_PICKAXE.get());
            basicItem(SuperIronTool.SUPER_IRON_AXE.get());
            basicItem(SuperIronTool.SUPER_IRON_HOE.get());
            basicItem(SuperIronTool.SUPER_IRON_SWORD.get());

            basicItem(SuperIronArmor.SUPER_IRON_HELMET.get());
            basicItem(SuperIronArmor.SUPER_IRON_CHESTPLATE.get());
            basicItem(SuperIronArmor.SUPER_IRON_LEGGINGS.get());
            basicItem(SuperIronArmor.SUPER_IRON_BOOTS.get());

            //gold
            basicItem(SuperGoldTool.SUPER_GOLD_SHOVEL.get());
            basicItem(SuperGoldTool.SUPER_GOLD_PICKAXE.get());
            basicItem(SuperGoldTool.SUPER_GOLD_AXE.get());
            basicItem(SuperGoldTool.SUPER_GOLD_HOE.get());
            basicItem(SuperGoldTool.SUPER_GOLD_SWORD.get());

            basicItem(SuperGoldArmor.SUPER_GOLD_HELMET.get());
            basicItem(SuperGoldArmor.SUPER_GOLD_CHESTPLATE.get());
            basicItem(SuperGoldArmor.SUPER_GOLD_LEGGINGS.get());
            basicItem(SuperGoldArmor.SUPER_GOLD_BOOTS.get());

            //diamond
            basicItem(SuperDiamondTool.SUPER_DIAMOND_SHOVEL.get());
            basicItem(SuperDiamondTool.SUPER_DIAMOND_PICKAXE.get());
            basicItem(SuperDiamondTool.SUPER_DIAMOND_AXE.get());
            basicItem(SuperDiamondTool.SUPER_DIAMOND_HOE.get());
            basicItem(SuperDiamondTool.SUPER_DIAMOND_SWORD.get());

            basicItem(SuperDiamondArmor.SUPER_DIAMOND_HELMET.get());
            basicItem(SuperDiamondArmor.SUPER_DIAMOND_CHESTPLATE.get());
            basicItem(SuperDiamondArmor.SUPER_DIAMOND_LEGGINGS.get());
            basicItem(SuperDiamondArmor.SUPER_DIAMOND_BOOTS.get());

            //netherite
            basicItem(SuperNetheriteTool.SUPER_NETHERITE_SHOVEL.get());
            basicItem(SuperNetheriteTool.SUPER_NETHERITE_PICKAXE.get());
            basicItem(SuperNetheriteTool.SUPER_NETHERITE_AXE.get());
            basicItem(SuperNetheriteTool.SUPER_NETHERITE_HOE.get());
            basicItem(SuperNetheriteTool.SUPER_NETHERITE_SWORD.get());

            basicItem(SuperNetheriteArmor.SUPER_NETHERITE_HELMET.get());
            basicItem(SuperNetheriteArmor.SUPER_NETHERITE_CHESTPLATE.get());
            basicItem(SuperNetheriteArmor.SUPER_NETHERITE_LEGGINGS.get());
            basicItem(SuperNetheriteArmor.SUPER_NETHERITE_BOOTS.get());

            //redstone
            basicItem(SuperRedstoneTool.SUPER_REDSTONE_SHOVEL.get());
            // These tool items resolve through the SuperRedstoneTool interface, like every other
            // tool group.
            basicItem(SuperRedstoneTool.SUPER_REDSTONE_PICKAXE.get());
            basicItem(SuperRedstoneTool.SUPER_REDSTONE_AXE.get());
            basicItem(SuperRedstoneTool.SUPER_REDSTONE_HOE.get());
            basicItem(SuperRedstoneTool.SUPER_REDSTONE_SWORD.get());

            // These four resolve to the deferred items registered in SuperRedstoneArmor as
            // super_redstone_helmet, super_redstone_chestplate, super_redstone_leggings and
            // super_redstone_boots, so their layer0 textures carry the same names.
            basicItem(SuperRedstoneArmor.SUPER_REDSTONE_HELMET.get());
            basicItem(SuperRedstoneArmor.SUPER_REDSTONE_CHESTPLATE.get());
            basicItem(SuperRedstoneArmor.SUPER_REDSTONE_LEGGINGS.get());
            basicItem(SuperRedstoneArmor.SUPER_REDSTONE_BOOTS.get());

            //lapis
            basicItem(SuperLapisTool.SUPER_LAPIS_SHOVEL.get());
            basicItem(SuperLapisTool.SUPER_LAPIS_PICKAXE.get());
            basicItem(SuperLapisTool.SUPER_LAPIS_AXE.get());
            basicItem(SuperLapisTool.SUPER_LAPIS_HOE.get());
            basicItem(SuperLapisTool.SUPER_LAPIS_SWORD.get());

            basicItem(SuperLapisArmor.SUPER_LAPIS_HELMET.get());
            basicItem(SuperLapisArmor.SUPER_LAPIS_CHESTPLATE.get());
            basicItem(SuperLapisArmor.SUPER_LAPIS_LEGGINGS.get());
            basicItem(SuperLapisArmor.SUPER_LAPIS_BOOTS.get());

            //emerald
            basicItem(SuperEmeraldTool.SUPER_EMERALD_SHOVEL.get());
            basicItem(SuperEmeraldTool.SUPER_EMERALD_PICKAXE.get());
            basicItem(SuperEmeraldTool.SUPER_EMERALD_AXE.get());
            basicItem(SuperEmeraldTool.SUPER_EMERALD_HOE.get());
            basicItem(SuperEmeraldTool.SUPER_EMERALD_SWORD.get());

            basicItem(SuperEmeraldArmor.SUPER_EMERALD_HELMET.get());
            basicItem(SuperEmeraldArmor.SUPER_EMERALD_CHESTPLATE.get());
            basicItem(SuperEmeraldArmor.SUPER_EMERALD_LEGGINGS.get());
            // This is the last entry. A new material needs its own tool and armor group appended
            // here, or its items are left without generated models.
            basicItem(SuperEmeraldArmor.SUPER_EMERALD_BOOTS.get());
        }
    }
}
