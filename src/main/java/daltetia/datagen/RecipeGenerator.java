/*
 * Generates shaped crafting recipes for nine material families of tools and armor, each crafted
 * from one block ingredient. buildRecipes builds an EquipFamily per material and passes it, with
 * an Ingredient wrapping that material's block, to generateFamily. generateFamily walks the
 * family's variants and hands each item to a per-shape helper. Each helper builds a
 * ShapedRecipeBuilder with a fixed grid, adds unlock criteria from the ingredient's items, and
 * saves into the shared RecipeOutput. The helpers are static and share no state, so the families
 * can be emitted in any order.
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

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

import sob.SuperBlock;

/**
 * Data-generation provider: the RecipeProvider base drives the run and calls buildRecipes with the
 * output that recipes are saved into.
 */
public class RecipeGenerator extends RecipeProvider {
    /**
     * Both arguments go straight to the base provider, which uses the pack output location and the
     * registry lookup when it writes the generated recipes.
     */
    public RecipeGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    /**
     * Emits one recipe per variant the family holds, all with the same ingredient as the material.
     * Only keys present in the family's variant map are visited, so if the map lacks a variant, no
     * recipe is produced for it.
     */
    static void generateFamily(RecipeOutput output, Ingredient ingredient, EquipFamily family) {
        for (EquipFamily.Variant variant : family.getVariants().keySet()) {
            // Each case looks the item up with the same constant it matched, so the item passed is
            // the one stored under the current variant. A variant constant with no case here falls
            // through the switch and yields no recipe.
            switch (variant) {
                case SHOVEL -> offerShovelRecipe(output, ingredient, family.getVariant(EquipFamily.Variant.SHOVEL));
                case PICKAXE -> offerPickaxeRecipe(output, ingredient, family.getVariant(EquipFamily.Variant.PICKAXE));
                case AXE -> offerAxeRecipe(output, ingredient, family.getVariant(EquipFamily.Variant.AXE));
                case HOE -> offerHoeRecipe(output, ingredient, family.getVariant(EquipFamily.Variant.HOE));
                case SWORD -> offerSwordRecipe(output, ingredient, family.getVariant(EquipFamily.Variant.SWORD));

                case HELMET -> offerHelmetRecipe(output, ingredient, family.getVariant(EquipFamily.Variant.HELMET));
                case CHESTPLATE ->
                        offerChestplateRecipe(output, ingredient, family.getVariant(EquipFamily.Variant.CHESTPLATE));
                case LEGGINGS ->
                        offerLeggingsRecipe(output, ingredient, family.getVariant(EquipFamily.Variant.LEGGINGS));
                case BOOTS -> offerBootsRecipe(output, ingredient, family.getVariant(EquipFamily.Variant.BOOTS));
            }
        }
    }

    /**
     * Shovel: one ingredient above two sticks in a one-wide column, so it costs one block and two
     * sticks. The group is named after the result item, which keeps each result in its own
     * recipe-book group.
     */
    static void offerShovelRecipe(RecipeOutput output, Ingredient input, Item shovel) {
        final ShapedRecipeBuilder recipe = ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, shovel)
                .group(getItemName(shovel))
                .define('X', Items.STICK)
                .define('#', input)
                .pattern("#")
                .pattern("X")
                .pattern("X");

        // Adds one has_<item> criterion per item stack the ingredient matches, so the recipe
        // unlocks as soon as the player holds any of them. For a single-block ingredient this is
        // exactly one criterion. If the ingredient matched nothing, no criterion would be added,
        // and the builder refuses to save a recipe without one.
        Arrays.stream(input.getItems()).forEach(item -> recipe.unlockedBy(getHasName(item.getItem()), has(item.getItem())));
        // Saving with no explicit id derives the recipe id from the result item's registry name.
        // Two recipes with the same result would therefore share an id, so every family must
        // supply distinct items.
        recipe.save(output);
    }

    /**
     * Pickaxe: a full top row of three ingredients with two sticks down the middle column, costing
     * three blocks and two sticks.
     */
    static void offerPickaxeRecipe(RecipeOutput output, Ingredient input, Item pickaxe) {
        final ShapedRecipeBuilder recipe = ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, pickaxe)
                .group(getItemName(pickaxe))
                .define('X', Items.STICK)
                .define('#', input)
                .pattern("###")
                .pattern(" X ")
                .pattern(" X ");

        // Same unlock rule as the shovel: one criterion per matched item, with any one of them
        // enough to unlock the recipe.
        Arrays.stream(input.getItems()).forEach(item -> recipe.unlockedBy(getHasName(item.getItem()), has(item.getItem())));
        recipe.save(output);
    }

    /**
     * Axe: ingredients in an L over a two-stick handle on the right, costing three blocks and two
     * sticks. Minecraft's shaped matching also accepts the horizontally mirrored grid, so the
     * left-handed layout works without a second recipe.
     */
    static void offerAxeRecipe(RecipeOutput output, Ingredient input, Item axe) {
        final ShapedRecipeBuilder recipe = ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, axe)
                .group(getItemName(axe))
                .define('X', Items.STICK)
                .define('#', input)
                .pattern("##")
                .pattern("#X")
                .pattern(" X");

        Arrays.stream(input.getItems()).forEach(item -> recipe.unlockedBy(getHasName(item.getItem()), has(item.getItem())));
        recipe.save(output);
    }

    /**
     * Hoe: two ingredients across the top with both sticks under the right one, costing two blocks
     * and two sticks. As with the axe, the mirrored layout also matches.
     */
    static void offerHoeRecipe(RecipeOutput output, Ingredient input, Item hoe) {
        final ShapedRecipeBuilder recipe = ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, hoe)
                .group(getItemName(hoe))
                .define('X', Items.STICK)
                .define('#', input)
                .pattern("##")
                .pattern(" X")
                .pattern(" X");

        Arrays.stream(input.getItems()).forEach(item -> recipe.unlockedBy(getHasName(item.getItem()), has(item.getItem())));
        recipe.save(output);
    }

    /**
     * Sword: two ingredients stacked over one stick, costing two blocks. It is filed under COMBAT
     * rather than TOOLS, so it appears with the armor in the recipe book.
     */
    static void offerSwordRecipe(RecipeOutput output, Ingredient input, Item sword) {
        final ShapedRecipeBuilder recipe = ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, sword)
                .group(getItemName(sword))
                .define('X', Items.STICK)
                .define('#', input)
                .pattern("#")
                .pattern("#")
                .pattern("X");

        Arrays.stream(input.getItems()).forEach(item -> recipe.unlockedBy(getHasName(item.getItem()), has(item.getItem())));
        recipe.save(output);
    }

    /**
     * Helmet: a row of three over two separated pieces in a 3x2 grid, costing five blocks. The
     * armor helpers define only the '#' key and no sticks, because each key used in a pattern must
     * be defined and each defined key must be used.
     */
    static void offerHelmetRecipe(RecipeOutput output, Ingredient input, Item helmet) {
        final ShapedRecipeBuilder recipe = ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, helmet)
                .group(getItemName(helmet))
                .define('#', input)
                .pattern("###")
                .pattern("# #");

        Arrays.stream(input.getItems()).forEach(item -> recipe.unlockedBy(getHasName(item.getItem()), has(item.getItem())));
        recipe.save(output);
    }

    /**
     * Chestplate: a top row with its middle cell empty over two full rows, costing eight blocks.
     */
    static void offerChestplateRecipe(RecipeOutput output, Ingredient input, Item chestplate) {
        final ShapedRecipeBuilder recipe = ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, chestplate)
                .group(getItemName(chestplate))
                .define('#', input)
                .pattern("# #")
                .pattern("###")
                .pattern("###");

        Arrays.stream(input.getItems()).forEach(item -> recipe.unlockedBy(getHasName(item.getItem()), has(item.getItem())));
        recipe.save(output);
    }

    /**
     * Leggings: a full top row over two rows gapped in the middle, costing seven blocks.
     */
    static void offerLeggingsRecipe(RecipeOutput output, Ingredient input, Item leggings) {
        final ShapedRecipeBuilder recipe = ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, leggings)
                .group(getItemName(leggings))
                .define('#', input)
                .pattern("###")
                .pattern("# #")
                .pattern("# #");

        Arrays.stream(input.getItems()).forEach(item -> recipe.unlockedBy(getHasName(item.getItem()), has(item.getItem())));
        recipe.save(output);
    }

    /**
     * Boots: two rows, each gapped in the middle, in a 3x2 grid, costing four blocks. The shape
     * leaves a free row, so the grid can sit in either the top or bottom two rows of the crafting
     * table.
     */
    static void offerBootsRecipe(RecipeOutput output, Ingredient input, Item boots) {
        final ShapedRecipeBuilder recipe = ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, boots)
                .group(getItemName(boots))
                .define('#', input)
                .pattern("# #")
                .pattern("# #");

        Arrays.stream(input.getItems()).forEach(item -> recipe.unlockedBy(getHasName(item.getItem()), has(item.getItem())));
        recipe.save(output);
    }

    /**
     * Called by the base provider during generation. Emits nine families that use the same shapes
     * and differ only in the block ingredient and the items supplied. With all nine setters called
     * per family, one full family costs 11 blocks across the five tools and 24 across the four
     * armor pieces.
     */
    @Override
    protected void buildRecipes(@NotNull RecipeOutput output) {
        // Coal family: nine items are supplied, one for each case in generateFamily's switch, all
        // keyed on the coal super block.
        generateFamily(output, Ingredient.of(SuperBlock.SUPER_COAL_BLOCK),
                EquipFamily.builder()
                        .shovel(SuperCoalTool.SUPER_COAL_SHOVEL.get())
                        .pickaxe(SuperCoalTool.SUPER_COAL_PICKAXE.get())
                        .axe(SuperCoalTool.SUPER_COAL_AXE.get())
                        .hoe(SuperCoalTool.SUPER_COAL_HOE.get())
                        .sword(SuperCoalTool.SUPER_COAL_SWORD.get())
                        .helmet(SuperCoalArmor.SUPER_COAL_HELMET.get())
                        .chestplate(SuperCoalArmor.SUPER_COAL_CHESTPLATE.get())
                        .leggings(SuperCoalArmor.SUPER_COAL_LEGGINGS.get())
                        .boots(SuperCoalArmor.SUPER_COAL_BOOTS.get())
                        .build()
        );
        // Copper family: the same nine shapes, keyed on the copper super block.
        generateFamily(output, Ingredient.of(SuperBlock.SUPER_COPPER_BLOCK),
                EquipFamily.builder()
                        .shovel(SuperCopperTool.SUPER_COPPER_SHOVEL.get())
                        .pickaxe(SuperCopperTool.SUPER_COPPER_PICKAXE.get())
                        .axe(SuperCopperTool.SUPER_COPPER_AXE.get())
                        .hoe(SuperCopperTool.SUPER_COPPER_HOE.get())
                        .sword(SuperCopperTool.SUPER_COPPER_SWORD.get())
                        .helmet(SuperCopperArmor.SUPER_COPPER_HELMET.get())
                        .chestplate(SuperCopperArmor.SUPER_COPPER_CHESTPLATE.get())
                        .leggings(SuperCopperArmor.SUPER_COPPER_LEGGINGS.get())
                        .boots(SuperCopperArmor.SUPER_COPPER_BOOTS.get())
                        .build()
        );
        // Iron family: the same nine shapes, keyed on the iron super block. Each result item
        // differs from those of every other family, which keeps the derived recipe ids apart.
        generateFamily(output, Ingredient.of(SuperBlock.SUPER_IRON_BLOCK),
                EquipFamily.builder()
                        .shovel(SuperIronTool.SUPER_IRON_SHOVEL.get())
                        .pickaxe(SuperIronTool.SUPER_IRON_PICKAXE.get())
                        .axe(SuperIronTool.SUPER_IRON_AXE.get())
                        .hoe(SuperIronTool.SUPER_IRON_HOE.get())
                        .sword(SuperIronTool.SUPER_IRON_SWORD.get())
                        .helmet(SuperIronArmor.SUPER_IRON_HELMET.get())
                        .chestplate(SuperIronArmor.SUPER_IRON_CHESTPLATE.get())
                        .leggings(SuperIronArmor.SUPER_IRON_LEGGINGS.get())
                        .boots(SuperIronArmor.SUPER_IRON_BOOTS.get())
                        .build()
        );
        // Gold family: the same layout, keyed on the gold super block.
        generateFamily(output, Ingredient.of(SuperBlock.SUPER_GOLD_BLOCK),
                EquipFamily.builder()
                        .shovel(SuperGoldTool.SUPER_GOLD_SHOVEL.get())
                        .pickaxe(SuperGoldTool.SUPER_GOLD_PICKAXE.get())
                        .axe(SuperGoldTool.SUPER_GOLD_AXE.get())
                        .hoe(SuperGoldTool.SUPER_GOLD_HOE.get())
                        .sword(SuperGoldTool.SUPER_GOLD_SWORD.get())
                        .helmet(SuperGoldArmor.SUPER_GOLD_HELMET.get())
                        .chestplate(SuperGoldArmor.SUPER_GOLD_CHESTPLATE.get())
                        .leggings(SuperGoldArmor.SUPER_GOLD_LEGGINGS.get())
                        .boots(SuperGoldArmor.SUPER_GOLD_BOOTS.get())
                        .build()
        );
        // Diamond family: the same layout, keyed on the diamond super block.
        generateFamily(output, Ingredient.of(SuperBlock.SUPER_DIAMOND_BLOCK),
                EquipFamily.builder()
                        .shovel(SuperDiamondTool.SUPER_DIAMOND_SHOVEL.get())
                        .pickaxe(SuperDiamondTool.SUPER_DIAMOND_PICKAXE.get())
                        .axe(SuperDiamondTool.SUPER_DIAMOND_AXE.get())
                        .hoe(SuperDiamondTool.SUPER_DIAMOND_HOE.get())
                        .sword(SuperDiamondTool.SUPER_DIAMOND_SWORD.get())
                        .helmet(SuperDiamondArmor.SUPER_DIAMOND_HELMET.get())
                        .chestplate(SuperDiamondArmor.SUPER_DIAMOND_CHESTPLATE.get())
                        .leggings(SuperDiamondArmor.SUPER_DIAMOND_LEGGINGS.get())
                        .boots(SuperDiamondArmor.SUPER_DIAMOND_BOOTS.get())
                        .build()
        );
        // Netherite family: built with the same crafting-table shapes as the others, keyed on the
        // netherite super block.
        generateFamily(output, Ingredient.of(SuperBlock.SUPER_NETHERITE_BLOCK),
                EquipFamily.builder()
                        .shovel(SuperNetheriteTool.SUPER_NETHERITE_SHOVEL.get())
                        .pickaxe(SuperNetheriteTool.SUPER_NETHERITE_PICKAXE.get())
                        .axe(SuperNetheriteTool.SUPER_NETHERITE_AXE.get())
                        .hoe(SuperNetheriteTool.SUPER_NETHERITE_HOE.get())
                        .sword(SuperNetheriteTool.SUPER_NETHERITE_SWORD.get())
                        .helmet(SuperNetheriteArmor.SUPER_NETHERITE_HELMET.get())
                        .chestplate(SuperNetheriteArmor.SUPER_NETHERITE_CHESTPLATE.get())
                        .leggings(SuperNetheriteArmor.SUPER_NETHERITE_LEGGINGS.get())
                        .boots(SuperNetheriteArmor.SUPER_NETHERITE_BOOTS.get())
                        .build()
        );
        // Redstone family: the same nine shapes, keyed on the redstone super block.
        generateFamily(output, Ingredient.of(SuperBlock.SUPER_REDSTONE_BLOCK),
                EquipFamily.builder()
                        .shovel(SuperRedstoneTool.SUPER_REDSTONE_SHOVEL.get())
                        .pickaxe(SuperRedstoneTool.SUPER_REDSTONE_PICKAXE.get())
                        .axe(SuperRedstoneTool.SUPER_REDSTONE_AXE.get())
                        .hoe(SuperRedstoneTool.SUPER_REDSTONE_HOE.get())
                        .sword(SuperRedstoneTool.SUPER_REDSTONE_SWORD.get())
                        .helmet(SuperRedstoneArmor.SUPER_REDSTONE_HELMET.get())
                        .chestplate(SuperRedstoneArmor.SUPER_REDSTONE_CHESTPLATE.get())
                        .leggings(SuperRedstoneArmor.SUPER_REDSTONE_LEGGINGS.get())
                        .boots(SuperRedstoneArmor.SUPER_REDSTONE_BOOTS.get())
                        .build()
        );
        // Lapis family: the same nine shapes, keyed on the lapis super block.
        generateFamily(output, Ingredient.of(SuperBlock.SUPER_LAPIS_BLOCK),
                EquipFamily.builder()
                        .shovel(SuperLapisTool.SUPER_LAPIS_SHOVEL.get())
                        .pickaxe(SuperLapisTool.SUPER_LAPIS_PICKAXE.get())
                        .axe(SuperLapisTool.SUPER_LAPIS_AXE.get())
                        .hoe(SuperLapisTool.SUPER_LAPIS_HOE.get())
                        .sword(SuperLapisTool.SUPER_LAPIS_SWORD.get())
                        .helmet(SuperLapisArmor.SUPER_LAPIS_HELMET.get())
                        .chestplate(SuperLapisArmor.SUPER_LAPIS_CHESTPLATE.get())
                        .leggings(SuperLapisArmor.SUPER_LAPIS_LEGGINGS.get())
                        .boots(SuperLapisArmor.SUPER_LAPIS_BOOTS.get())
                        .build()
        );
        // Emerald family, the last of the nine: the same layout, keyed on the emerald super block.
        // Adding another material means adding one more call like this, with its block and all
        // nine items.
        generateFamily(output, Ingredient.of(SuperBlock.SUPER_EMERALD_BLOCK),
                EquipFamily.builder()
                        .shovel(SuperEmeraldTool.SUPER_EMERALD_SHOVEL.get())
                        .pickaxe(SuperEmeraldTool.SUPER_EMERALD_PICKAXE.get())
                        .axe(SuperEmeraldTool.SUPER_EMERALD_AXE.get())
                        .hoe(SuperEmeraldTool.SUPER_EMERALD_HOE.get())
                        .sword(SuperEmeraldTool.SUPER_EMERALD_SWORD.get())
                        .helmet(SuperEmeraldArmor.SUPER_EMERALD_HELMET.get())
                        .chestplate(SuperEmeraldArmor.SUPER_EMERALD_CHESTPLATE.get())
                        .leggings(SuperEmeraldArmor.SUPER_EMERALD_LEGGINGS.get())
                        .boots(SuperEmeraldArmor.SUPER_EMERALD_BOOTS.get())
                        .build()
        );
    }
}
