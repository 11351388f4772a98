/*
 * Generates the display-name language files for the mod's "super" tools and armour, writing one
 * JSON file per locale when the data generator runs. Four LanguageProvider subclasses have the
 * same shape. Each constructor passes the generator's PackOutput, the mod id "super_ore_block" and
 * a locale code up to the provider. Each addTranslations registers one name per item through add.
 * The generator builds each provider and later runs it, and running calls addTranslations and
 * writes out the collected key-to-text map. The classes share no state, and each lists the same 81
 * items: nine materials with nine items each.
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
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * The interface declares no methods and serves only as a namespace. Classes nested in an interface
 * are implicitly public and static, so a caller can write new LanguageGenerator.ZhCn(output)
 * without any enclosing instance, which is how the providers are handed to the data generator.
 */
public interface LanguageGenerator {
    /**
     * Simplified Chinese names. This class and its three siblings are final, so a further locale
     * is added as another nested class rather than by extending one of these.
     */
    final class ZhCn extends LanguageProvider {
        /**
         * PackOutput comes from the data generator and tells the provider where generated assets
         * are written. This class keeps no reference to it beyond passing it to super.
         */
        public ZhCn(PackOutput dataOutput) {
            // The mod id picks the asset namespace folder and the locale code picks the file name,
            // so this provider writes assets/super_ore_block/lang/zh_cn.json. The four
            // constructors differ only in this locale string, and that difference keeps their
            // output files apart.
            super(dataOutput, "super_ore_block", "zh_cn");
        }

        /**
         * The provider calls this while it runs, not from the constructor, so each get() below is
         * resolved at generation time. add(Item, String) stores the text under the item's
         * description id (for a plain item, item.<namespace>.<path>). The JSON keys therefore
         * follow registry names, not the Java field names used here.
         */
        @Override
        protected void addTranslations() {
            // Each material block has nine entries: shovel, pickaxe, axe, hoe and sword from the
            // tool class, then helmet, chestplate, leggings and boots from the armour class. Every
            // locale keeps this order. A name is the prefix 超级, then the material, then the item
            // noun; for example 超级 + 煤炭 + 锹 names the coal shovel.
            add(SuperCoalTool.SUPER_COAL_SHOVEL.get(), "超级煤炭锹");
            add(SuperCoalTool.SUPER_COAL_PICKAXE.get(), "超级煤炭镐");
            add(SuperCoalTool.SUPER_COAL_AXE.get(), "超级煤炭斧");
            add(SuperCoalTool.SUPER_COAL_HOE.get(), "超级煤炭锄");
            add(SuperCoalTool.SUPER_COAL_SWORD.get(), "超级煤炭剑");
            // The armour nouns are two characters long (头盔, 胸甲, 腿甲, 靴子), while the five tool nouns
            // are one character. So the coal helmet reads 超级煤炭头盔, and the coal boots read 超级煤炭靴子.
            add(SuperCoalArmor.SUPER_COAL_HELMET.get(), "超级煤炭头盔");
            add(SuperCoalArmor.SUPER_COAL_CHESTPLATE.get(), "超级煤炭胸甲");
            add(SuperCoalArmor.SUPER_COAL_LEGGINGS.get(), "超级煤炭腿甲");
            add(SuperCoalArmor.SUPER_COAL_BOOTS.get(), "超级煤炭靴子");

            // Passing the same key twice within one provider makes the provider throw, which stops
            // the data run. A pasted line whose field was not changed to the new material
            // therefore fails at generation time instead of silently overwriting a name.
            add(SuperCopperTool.SUPER_COPPER_SHOVEL.get(), "超级铜锹");
            add(SuperCopperTool.SUPER_COPPER_PICKAXE.get(), "超级铜镐");
            add(SuperCopperTool.SUPER_COPPER_AXE.get(), "超级铜斧");
            add(SuperCopperTool.SUPER_COPPER_HOE.get(), "超级铜锄");
            add(SuperCopperTool.SUPER_COPPER_SWORD.get(), "超级铜剑");
            add(SuperCopperArmor.SUPER_COPPER_HELMET.get(), "超级铜头盔");
            add(SuperCopperArmor.SUPER_COPPER_CHESTPLATE.get(), "超级铜胸甲");
            add(SuperCopperArmor.SUPER_COPPER_LEGGINGS.get(), "超级铜腿甲");
            add(SuperCopperArmor.SUPER_COPPER_BOOTS.get(), "超级铜靴子");

            // A new material needs its nine lines in all four providers. Nothing here checks that
            // the locales cover the same keys. If a key is missing from a locale, the client shows
            // the en_us text for it, because it loads en_us beneath the selected language.
            add(SuperIronTool.SUPER_IRON_SHOVEL.get(), "超级铁锹");
            add(SuperIronTool.SUPER_IRON_PICKAXE.get(), "超级铁镐");
            add(SuperIronTool.SUPER_IRON_AXE.get(), "超级铁斧");
            add(SuperIronTool.SUPER_IRON_HOE.get(), "超级铁锄");
            add(SuperIronTool.SUPER_IRON_SWORD.get(), "超级铁剑");
            add(SuperIronArmor.SUPER_IRON_HELMET.get(), "超级铁头盔");
            add(SuperIronArmor.SUPER_IRON_CHESTPLATE.get(), "超级铁胸甲");
            add(SuperIronArmor.SUPER_IRON_LEGGINGS.get(), "超级铁腿甲");
            add(SuperIronArmor.SUPER_IRON_BOOTS.get(), "超级铁靴子");

            // Gold's material word is the single character 金, so its pickaxe is 超级 + 金 + 镐.
            add(SuperGoldTool.SUPER_GOLD_SHOVEL.get(), "超级金锹");
            add(SuperGoldTool.SUPER_GOLD_PICKAXE.get(), "超级金镐");
            add(SuperGoldTool.SUPER_GOLD_AXE.get(), "超级金斧");
            add(SuperGoldTool.SUPER_GOLD_HOE.get(), "超级金锄");
            add(SuperGoldTool.SUPER_GOLD_SWORD.get(), "超级金剑");
            add(SuperGoldArmor.SUPER_GOLD_HELMET.get(), "超级金头盔");
            add(SuperGoldArmor.SUPER_GOLD_CHESTPLATE.get(), "超级金胸甲");
            add(SuperGoldArmor.SUPER_GOLD_LEGGINGS.get(), "超级金腿甲");
            add(SuperGoldArmor.SUPER_GOLD_BOOTS.get(), "超级金靴子");

            // The strings are written to the file exactly as given, with no formatting or
            // substitution. A name containing a format marker or stray whitespace would appear the
            // same way in game.
            add(SuperDiamondTool.SUPER_DIAMOND_SHOVEL.get(), "超级钻石锹");
            add(SuperDiamondTool.SUPER_DIAMOND_PICKAXE.get(), "超级钻石镐");
            add(SuperDiamondTool.SUPER_DIAMOND_AXE.get(), "超级钻石斧");
            add(SuperDiamondTool.SUPER_DIAMOND_HOE.get(), "超级钻石锄");
            add(SuperDiamondTool.SUPER_DIAMOND_SWORD.get(), "超级钻石剑");
            add(SuperDiamondArmor.SUPER_DIAMOND_HELMET.get(), "超级钻石头盔");
            add(SuperDiamondArmor.SUPER_DIAMOND_CHESTPLATE.get(), "超级钻石胸甲");
            add(SuperDiamondArmor.SUPER_DIAMOND_LEGGINGS.get(), "超级钻石腿甲");
            add(SuperDiamondArmor.SUPER_DIAMOND_BOOTS.get(), "超级钻石靴子");

            // Netherite uses the four-character term 下界合金, which makes these the longest names in
            // this locale. The sword, for example, is 超级下界合金剑.
            add(SuperNetheriteTool.SUPER_NETHERITE_SHOVEL.get(), "超级下界合金锹");
            add(SuperNetheriteTool.SUPER_NETHERITE_PICKAXE.get(), "超级下界合金镐");
            add(SuperNetheriteTool.SUPER_NETHERITE_AXE.get(), "超级下界合金斧");
            add(SuperNetheriteTool.SUPER_NETHERITE_HOE.get(), "超级下界合金锄");
            add(SuperNetheriteTool.SUPER_NETHERITE_SWORD.get(), "超级下界合金剑");
            add(SuperNetheriteArmor.SUPER_NETHERITE_HELMET.get(), "超级下界合金头盔");
            add(SuperNetheriteArmor.SUPER_NETHERITE_CHESTPLATE.get(), "超级下界合金胸甲");
            add(SuperNetheriteArmor.SUPER_NETHERITE_LEGGINGS.get(), "超级下界合金腿甲");
            add(SuperNetheriteArmor.SUPER_NETHERITE_BOOTS.get(), "超级下界合金靴子");

            // The redstone block follows the same nine-item order as every other block. Matching
            // the field suffix on each line against the noun at the end of its text is the
            // simplest way to catch a swapped pair.
            add(SuperRedstoneTool.SUPER_REDSTONE_SHOVEL.get(), "超级红石锹");
            add(SuperRedstoneTool.SUPER_REDSTONE_PICKAXE.get(), "超级红石镐");
            add(SuperRedstoneTool.SUPER_REDSTONE_AXE.get(), "超级红石斧");
            add(SuperRedstoneTool.SUPER_REDSTONE_HOE.get(), "超级红石锄");
            add(SuperRedstoneTool.SUPER_REDSTONE_SWORD.get(), "超级红石剑");
            add(SuperRedstoneArmor.SUPER_REDSTONE_HELMET.get(), "超级红石头盔");
            add(SuperRedstoneArmor.SUPER_REDSTONE_CHESTPLATE.get(), "超级红石胸甲");
            add(SuperRedstoneArmor.SUPER_REDSTONE_LEGGINGS.get(), "超级红石腿甲");
            add(SuperRedstoneArmor.SUPER_REDSTONE_BOOTS.get(), "超级红石靴子");

            // Lapis takes the three-character term 青金石. For example, 超级青金石锄 names the hoe.
            add(SuperLapisTool.SUPER_LAPIS_SHOVEL.get(), "超级青金石锹");
            add(SuperLapisTool.SUPER_LAPIS_PICKAXE.get(), "超级青金石镐");
            add(SuperLapisTool.SUPER_LAPIS_AXE.get(), "超级青金石斧");
            add(SuperLapisTool.SUPER_LAPIS_HOE.get(), "超级青金石锄");
            add(SuperLapisTool.SUPER_LAPIS_SWORD.get(), "超级青金石剑");
            add(SuperLapisArmor.SUPER_LAPIS_HELMET.get(), "超级青金石头盔");
            add(SuperLapisArmor.SUPER_LAPIS_CHESTPLATE.get(), "超级青金石胸甲");
            add(SuperLapisArmor.SUPER_LAPIS_LEGGINGS.get(), "超级青金石腿甲");
            add(SuperLapisArmor.SUPER_LAPIS_BOOTS.get(), "超级青金石靴子");

            // Emerald is the last material in every locale. Keeping it last in all four classes
            // lets the files be compared block by block.
            add(SuperEmeraldTool.SUPER_EMERALD_SHOVEL.get(), "超级绿宝石锹");
            add(SuperEmeraldTool.SUPER_EMERALD_PICKAXE.get(), "超级绿宝石镐");
            add(SuperEmeraldTool.SUPER_EMERALD_AXE.get(), "超级绿宝石斧");
            add(SuperEmeraldTool.SUPER_EMERALD_HOE.get(), "超级绿宝石锄");
            add(SuperEmeraldTool.SUPER_EMERALD_SWORD.get(), "超级绿宝石剑");
            add(SuperEmeraldArmor.SUPER_EMERALD_HELMET.get(), "超级绿宝石头盔");
            add(SuperEmeraldArmor.SUPER_EMERALD_CHESTPLATE.get(), "超级绿宝石胸甲");
            add(SuperEmeraldArmor.SUPER_EMERALD_LEGGINGS.get(), "超级绿宝石腿甲");
            add(SuperEmeraldArmor.SUPER_EMERALD_BOOTS.get(), "超级绿宝石靴子");
        }
    }

    /**
     * Traditional Chinese names for the zh_hk locale. Every text here is identical to its ZhTw
     * counterpart, so an edit to a name in one class has to be repeated in the other, or the two
     * files drift apart.
     */
    final class ZhHk extends LanguageProvider {
        public ZhHk(PackOutput dataOutput) {
            // Same mod id as its siblings with locale zh_hk, so the output is
            // assets/super_ore_block/lang/zh_hk.json, next to the other three files in that
            // namespace.
            super(dataOutput, "super_ore_block", "zh_hk");
        }

        /**
         * The same 81 add calls as ZhCn, in the same order, with traditional characters instead.
         * The prefix becomes 超級, and the shovel, pickaxe, hoe and sword nouns become 鍬, 鎬, 鋤 and
         * 劍.
         */
        @Override
        protected void addTranslations() {
            // 超級 + 煤炭 + 鍬 gives the coal shovel. The material word 煤炭 is the same in both scripts,
            // so only the prefix and the noun differ from the zh_cn text.
            add(SuperCoalTool.SUPER_COAL_SHOVEL.get(), "超級煤炭鍬");
            add(SuperCoalTool.SUPER_COAL_PICKAXE.get(), "超級煤炭鎬");
            add(SuperCoalTool.SUPER_COAL_AXE.get(), "超級煤炭斧");
            add(SuperCoalTool.SUPER_COAL_HOE.get(), "超級煤炭鋤");
            add(SuperCoalTool.SUPER_COAL_SWORD.get(), "超級煤炭劍");
            add(SuperCoalArmor.SUPER_COAL_HELMET.get(), "超級煤炭頭盔");
            add(SuperCoalArmor.SUPER_COAL_CHESTPLATE.get(), "超級煤炭胸甲");
            add(SuperCoalArmor.SUPER_COAL_LEGGINGS.get(), "超級煤炭腿甲");
            add(SuperCoalArmor.SUPER_COAL_BOOTS.get(), "超級煤炭靴子");

            // Copper is 銅 here where zh_cn has 铜. A mixed-script name is not detected at
            // generation time.
            add(SuperCopperTool.SUPER_COPPER_SHOVEL.get(), "超級銅鍬");
            add(SuperCopperTool.SUPER_COPPER_PICKAXE.get(), "超級銅鎬");
            add(SuperCopperTool.SUPER_COPPER_AXE.get(), "超級銅斧");
            add(SuperCopperTool.SUPER_COPPER_HOE.get(), "超級銅鋤");
            add(SuperCopperTool.SUPER_COPPER_SWORD.get(), "超級銅劍");
            add(SuperCopperArmor.SUPER_COPPER_HELMET.get(), "超級銅頭盔");
            add(SuperCopperArmor.SUPER_COPPER_CHESTPLATE.get(), "超級銅胸甲");
            add(SuperCopperArmor.SUPER_COPPER_LEGGINGS.get(), "超級銅腿甲");
            add(SuperCopperArmor.SUPER_COPPER_BOOTS.get(), "超級銅靴子");

            // Iron is 鐵, compared with 铁 in simplified text. For example, the iron boots are
            // 超級鐵靴子.
            add(SuperIronTool.SUPER_IRON_SHOVEL.get(), "超級鐵鍬");
            add(SuperIronTool.SUPER_IRON_PICKAXE.get(), "超級鐵鎬");
            add(SuperIronTool.SUPER_IRON_AXE.get(), "超級鐵斧");
            add(SuperIronTool.SUPER_IRON_HOE.get(), "超級鐵鋤");
            add(SuperIronTool.SUPER_IRON_SWORD.get(), "超級鐵劍");
            add(SuperIronArmor.SUPER_IRON_HELMET.get(), "超級鐵頭盔");
            add(SuperIronArmor.SUPER_IRON_CHESTPLATE.get(), "超級鐵胸甲");
            add(SuperIronArmor.SUPER_IRON_LEGGINGS.get(), "超級鐵腿甲");
            add(SuperIronArmor.SUPER_IRON_BOOTS.get(), "超級鐵靴子");

            add(SuperGoldTool.SUPER_GOLD_SHOVEL.get(), "超級金鍬");
            add(SuperGoldTool.SUPER_GOLD_PICKAXE.get(), "超級金鎬");
            add(SuperGoldTool.SUPER_GOLD_AXE.get(), "超級金斧");
            add(SuperGoldTool.SUPER_GOLD_HOE.get(), "超級金鋤");
            add(SuperGoldTool.SUPER_GOLD_SWORD.get(), "超級金劍");
            add(SuperGoldArmor.SUPER_GOLD_HELMET.get(), "超級金頭盔");
            add(SuperGoldArmor.SUPER_GOLD_CHESTPLATE.get(), "超級金胸甲");
            add(SuperGoldArmor.SUPER_GOLD_LEGGINGS.get(), "超級金腿甲");
            add(SuperGoldArmor.SUPER_GOLD_BOOTS.get(), "超級金靴子");

            // Diamond is 鑽石 here, compared with 钻石 in zh_cn. The chestplate therefore reads
            // 超級鑽石胸甲.
            add(SuperDiamondTool.SUPER_DIAMOND_SHOVEL.get(), "超級鑽石鍬");
            add(SuperDiamondTool.SUPER_DIAMOND_PICKAXE.get(), "超級鑽石鎬");
            add(SuperDiamondTool.SUPER_DIAMOND_AXE.get(), "超級鑽石斧");
            add(SuperDiamondTool.SUPER_DIAMOND_HOE.get(), "超級鑽石鋤");
            add(SuperDiamondTool.SUPER_DIAMOND_SWORD.get(), "超級鑽石劍");
            add(SuperDiamondArmor.SUPER_DIAMOND_HELMET.get(), "超級鑽石頭盔");
            add(SuperDiamondArmor.SUPER_DIAMOND_CHESTPLATE.get(), "超級鑽石胸甲");
            add(SuperDiamondArmor.SUPER_DIAMOND_LEGGINGS.get(), "超級鑽石腿甲");
            add(SuperDiamondArmor.SUPER_DIAMOND_BOOTS.get(), "超級鑽石靴子");

            add(SuperNetheriteTool.SUPER_NETHERITE_SHOVEL.get(), "超級下界合金鍬");
            add(SuperNetheriteTool.SUPER_NETHERITE_PICKAXE.get(), "超級下界合金鎬");
            add(SuperNetheriteTool.SUPER_NETHERITE_AXE.get(), "超級下界合金斧");
            add(SuperNetheriteTool.SUPER_NETHERITE_HOE.get(), "超級下界合金鋤");
            add(SuperNetheriteTool.SUPER_NETHERITE_SWORD.get(), "超級下界合金劍");
            add(SuperNetheriteArmor.SUPER_NETHERITE_HELMET.get(), "超級下界合金頭盔");
            add(SuperNetheriteArmor.SUPER_NETHERITE_CHESTPLATE.get(), "超級下界合金胸甲");
            add(SuperNetheriteArmor.SUPER_NETHERITE_LEGGINGS.get(), "超級下界合金腿甲");
            add(SuperNetheriteArmor.SUPER_NETHERITE_BOOTS.get(), "超級下界合金靴子");

            // Redstone is 紅石, compared with 红石 in zh_cn.
            add(SuperRedstoneTool.SUPER_REDSTONE_SHOVEL.get(), "超級紅石鍬");
            add(SuperRedstoneTool.SUPER_REDSTONE_PICKAXE.get(), "超級紅石鎬");
            add(SuperRedstoneTool.SUPER_REDSTONE_AXE.get(), "超級紅石斧");
            add(SuperRedstoneTool.SUPER_REDSTONE_HOE.get(), "超級紅石鋤");
            add(SuperRedstoneTool.SUPER_REDSTONE_SWORD.get(), "超級紅石劍");
            add(SuperRedstoneArmor.SUPER_REDSTONE_HELMET.get(), "超級紅石頭盔");
            add(SuperRedstoneArmor.SUPER_REDSTONE_CHESTPLATE.get(), "超級紅石胸甲");
            add(SuperRedstoneArmor.SUPER_REDSTONE_LEGGINGS.get(), "超級紅石腿甲");
            add(SuperRedstoneArmor.SUPER_REDSTONE_BOOTS.get(), "超級紅石靴子");

            add(SuperLapisTool.SUPER_LAPIS_SHOVEL.get(), "超級青金石鍬");
            add(SuperLapisTool.SUPER_LAPIS_PICKAXE.get(), "超級青金石鎬");
            add(SuperLapisTool.SUPER_LAPIS_AXE.get(), "超級青金石斧");
            add(SuperLapisTool.SUPER_LAPIS_HOE.get(), "超級青金石鋤");
            add(SuperLapisTool.SUPER_LAPIS_SWORD.get(), "超級青金石劍");
            add(SuperLapisArmor.SUPER_LAPIS_HELMET.get(), "超級青金石頭盔");
            add(SuperLapisArmor.SUPER_LAPIS_CHESTPLATE.get(), "超級青金石胸甲");
            add(SuperLapisArmor.SUPER_LAPIS_LEGGINGS.get(), "超級青金石腿甲");
            add(SuperLapisArmor.SUPER_LAPIS_BOOTS.get(), "超級青金石靴子");

            // Emerald is 綠寶石, where every character differs from the simplified 绿宝石. This makes it
            // the easiest block in which to miss a character when copying between classes.
            add(SuperEmeraldTool.SUPER_EMERALD_SHOVEL.get(), "超級綠寶石鍬");
            add(SuperEmeraldTool.SUPER_EMERALD_PICKAXE.get(), "超級綠寶石鎬");
            add(SuperEmeraldTool.SUPER_EMERALD_AXE.get(), "超級綠寶石斧");
            add(SuperEmeraldTool.SUPER_EMERALD_HOE.get(), "超級綠寶石鋤");
            add(SuperEmeraldTool.SUPER_EMERALD_SWORD.get(), "超級綠寶石劍");
            add(SuperEmeraldArmor.SUPER_EMERALD_HELMET.get(), "超級綠寶石頭盔");
            add(SuperEmeraldArmor.SUPER_EMERALD_CHESTPLATE.get(), "超級綠寶石胸甲");
            add(SuperEmeraldArmor.SUPER_EMERALD_LEGGINGS.get(), "超級綠寶石腿甲");
            add(SuperEmeraldArmor.SUPER_EMERALD_BOOTS.get(), "超級綠寶石靴子");
        }
    }

    /**
     * Traditional Chinese names for the zh_tw locale. Its texts match ZhHk line for line and
     * differ only in the locale code passed to super.
     */
    final class ZhTw extends LanguageProvider {
        public ZhTw(PackOutput dataOutput) {
            // Writes assets/super_ore_block/lang/zh_tw.json.
            super(dataOutput, "super_ore_block", "zh_tw");
        }

        /**
         * The Taiwan file uses the same noun choices as the Hong Kong file, for example 頭盔 for
         * helmet and 靴子 for boots. Its output matches that file apart from the locale it is
         * written under.
         */
        @Override
        protected void addTranslations() {
            // The coal block starts here, as it does in every provider. Nine entries per material
            // times nine materials gives the 81 keys this file contains.
            add(SuperCoalTool.SUPER_COAL_SHOVEL.get(), "超級煤炭鍬");
            add(SuperCoalTool.SUPER_COAL_PICKAXE.get(), "超級煤炭鎬");
            add(SuperCoalTool.SUPER_COAL_AXE.get(), "超級煤炭斧");
            add(SuperCoalTool.SUPER_COAL_HOE.get(), "超級煤炭鋤");
            add(SuperCoalTool.SUPER_COAL_SWORD.get(), "超級煤炭劍");
            add(SuperCoalArmor.SUPER_COAL_HELMET.get(), "超級煤炭頭盔");
            add(SuperCoalArmor.SUPER_COAL_CHESTPLATE.get(), "超級煤炭胸甲");
            add(SuperCoalArmor.SUPER_COAL_LEGGINGS.get(), "超級煤炭腿甲");
            add(SuperCoalArmor.SUPER_COAL_BOOTS.get(), "超級煤炭靴子");

            add(SuperCopperTool.SUPER_COPPER_SHOVEL.get(), "超級銅鍬");
            add(SuperCopperTool.SUPER_COPPER_PICKAXE.get(), "超級銅鎬");
            add(SuperCopperTool.SUPER_COPPER_AXE.get(), "超級銅斧");
            add(SuperCopperTool.SUPER_COPPER_HOE.get(), "超級銅鋤");
            add(SuperCopperTool.SUPER_COPPER_SWORD.get(), "超級銅劍");
            add(SuperCopperArmor.SUPER_COPPER_HELMET.get(), "超級銅頭盔");
            add(SuperCopperArmor.SUPER_COPPER_CHESTPLATE.get(), "超級銅胸甲");
            add(SuperCopperArmor.SUPER_COPPER_LEGGINGS.get(), "超級銅腿甲");
            add(SuperCopperArmor.SUPER_COPPER_BOOTS.get(), "超級銅靴子");

            add(SuperIronTool.SUPER_IRON_SHOVEL.get(), "超級鐵鍬");
            add(SuperIronTool.SUPER_IRON_PICKAXE.get(), "超級鐵鎬");
            add(SuperIronTool.SUPER_IRON_AXE.get(), "超級鐵斧");
            add(SuperIronTool.SUPER_IRON_HOE.get(), "超級鐵鋤");
            add(SuperIronTool.SUPER_IRON_SWORD.get(), "超級鐵劍");
            add(SuperIronArmor.SUPER_IRON_HELMET.get(), "超級鐵頭盔");
            add(SuperIronArmor.SUPER_IRON_CHESTPLATE.get(), "超級鐵胸甲");
            add(SuperIronArmor.SUPER_IRON_LEGGINGS.get(), "超級鐵腿甲");
            add(SuperIronArmor.SUPER_IRON_BOOTS.get(), "超級鐵靴子");

            add(SuperGoldTool.SUPER_GOLD_SHOVEL.get(), "超級金鍬");
            add(SuperGoldTool.SUPER_GOLD_PICKAXE.get(), "超級金鎬");
            add(SuperGoldTool.SUPER_GOLD_AXE.get(), "超級金斧");
            add(SuperGoldTool.SUPER_GOLD_HOE.get(), "超級金鋤");
            add(SuperGoldTool.SUPER_GOLD_SWORD.get(), "超級金劍");
            add(SuperGoldArmor.SUPER_GOLD_HELMET.get(), "超級金頭盔");
            add(SuperGoldArmor.SUPER_GOLD_CHESTPLATE.get(), "超級金胸甲");
            add(SuperGoldArmor.SUPER_GOLD_LEGGINGS.get(), "超級金腿甲");
            add(SuperGoldArmor.SUPER_GOLD_BOOTS.get(), "超級金靴子");

            add(SuperDiamondTool.SUPER_DIAMOND_SHOVEL.get(), "超級鑽石鍬");
            add(SuperDiamondTool.SUPER_DIAMOND_PICKAXE.get(), "超級鑽石鎬");
            add(SuperDiamondTool.SUPER_DIAMOND_AXE.get(), "超級鑽石斧");
            add(SuperDiamondTool.SUPER_DIAMOND_HOE.get(), "超級鑽石鋤");
            add(SuperDiamondTool.SUPER_DIAMOND_SWORD.get(), "超級鑽石劍");
            add(SuperDiamondArmor.SUPER_DIAMOND_HELMET.get(), "超級鑽石頭盔");
            add(SuperDiamondArmor.SUPER_DIAMOND_CHESTPLATE.get(), "超級鑽石胸甲");
            add(SuperDiamondArmor.SUPER_DIAMOND_LEGGINGS.get(), "超級鑽石腿甲");
            add(SuperDiamondArmor.SUPER_DIAMOND_BOOTS.get(), "超級鑽石靴子");

            // Netherite again uses 下界合金 followed by the traditional nouns. For example, the
            // netherite pickaxe is 超級下界合金鎬.
            add(SuperNetheriteTool.SUPER_NETHERITE_SHOVEL.get(), "超級下界合金鍬");
            add(SuperNetheriteTool.SUPER_NETHERITE_PICKAXE.get(), "超級下界合金鎬");
            add(SuperNetheriteTool.SUPER_NETHERITE_AXE.get(), "超級下界合金斧");
            add(SuperNetheriteTool.SUPER_NETHERITE_HOE.get(), "超級下界合金鋤");
            add(SuperNetheriteTool.SUPER_NETHERITE_SWORD.get(), "超級下界合金劍");
            add(SuperNetheriteArmor.SUPER_NETHERITE_HELMET.get(), "超級下界合金頭盔");
            add(SuperNetheriteArmor.SUPER_NETHERITE_CHESTPLATE.get(), "超級下界合金胸甲");
            add(SuperNetheriteArmor.SUPER_NETHERITE_LEGGINGS.get(), "超級下界合金腿甲");
            add(SuperNetheriteArmor.SUPER_NETHERITE_BOOTS.get(), "超級下界合金靴子");

            add(SuperRedstoneTool.SUPER_REDSTONE_SHOVEL.get(), "超級紅石鍬");
            add(SuperRedstoneTool.SUPER_REDSTONE_PICKAXE.get(), "超級紅石鎬");
            add(SuperRedstoneTool.SUPER_REDSTONE_AXE.get(), "超級紅石斧");
            add(SuperRedstoneTool.SUPER_REDSTONE_HOE.get(), "超級紅石鋤");
            add(SuperRedstoneTool.SUPER_REDSTONE_SWORD.get(), "超級紅石劍");
            add(SuperRedstoneArmor.SUPER_REDSTONE_HELMET.get(), "超級紅石頭盔");
            add(SuperRedstoneArmor.SUPER_REDSTONE_CHESTPLATE.get(), "超級紅石胸甲");
            add(SuperRedstoneArmor.SUPER_REDSTONE_LEGGINGS.get(), "超級紅石腿甲");
            add(SuperRedstoneArmor.SUPER_REDSTONE_BOOTS.get(), "超級紅石靴子");

            add(SuperLapisTool.SUPER_LAPIS_SHOVEL.get(), "超級青金石鍬");
            add(SuperLapisTool.SUPER_LAPIS_PICKAXE.get(), "超級青金石鎬");
            add(SuperLapisTool.SUPER_LAPIS_AXE.get(), "超級青金石斧");
            add(SuperLapisTool.SUPER_LAPIS_HOE.get(), "超級青金石鋤");
            add(SuperLapisTool.SUPER_LAPIS_SWORD.get(), "超級青金石劍");
            add(SuperLapisArmor.SUPER_LAPIS_HELMET.get(), "超級青金石頭盔");
            add(SuperLapisArmor.SUPER_LAPIS_CHESTPLATE.get(), "超級青金石胸甲");
            add(SuperLapisArmor.SUPER_LAPIS_LEGGINGS.get(), "超級青金石腿甲");
            add(SuperLapisArmor.SUPER_LAPIS_BOOTS.get(), "超級青金石靴子");

            // The final block of this locale. It ends with the emerald boots, 超級綠寶石靴子, just as the
            // zh_hk list does.
            add(SuperEmeraldTool.SUPER_EMERALD_SHOVEL.get(), "超級綠寶石鍬");
            add(SuperEmeraldTool.SUPER_EMERALD_PICKAXE.get(), "超級綠寶石鎬");
            add(SuperEmeraldTool.SUPER_EMERALD_AXE.get(), "超級綠寶石斧");
            add(SuperEmeraldTool.SUPER_EMERALD_HOE.get(), "超級綠寶石鋤");
            add(SuperEmeraldTool.SUPER_EMERALD_SWORD.get(), "超級綠寶石劍");
            add(SuperEmeraldArmor.SUPER_EMERALD_HELMET.get(), "超級綠寶石頭盔");
            add(SuperEmeraldArmor.SUPER_EMERALD_CHESTPLATE.get(), "超級綠寶石胸甲");
            add(SuperEmeraldArmor.SUPER_EMERALD_LEGGINGS.get(), "超級綠寶石腿甲");
            add(SuperEmeraldArmor.SUPER_EMERALD_BOOTS.get(), "超級綠寶石靴子");
        }
    }

    /**
     * English names for en_us. The client always loads this locale as its base, so its entries
     * also act as the fallback text for any key a Chinese file lacks. For that reason it should
     * list every item.
     */
    final class EnUs extends LanguageProvider {
        public EnUs(PackOutput dataOutput) {
            // Writes assets/super_ore_block/lang/en_us.json, under the same namespace as the
            // Chinese files.
            super(dataOutput, "super_ore_block", "en_us");
        }

        /**
         * Each name is "Super " plus the material word plus the item word, with spaces between
         * words. For example, "Super" + "Coal" + "Shovel" gives "Super Coal Shovel".
         */
        @Override
        protected void addTranslations() {
            add(SuperCoalTool.SUPER_COAL_SHOVEL.get(), "Super Coal Shovel");
            add(SuperCoalTool.SUPER_COAL_PICKAXE.get(), "Super Coal Pickaxe");
            add(SuperCoalTool.SUPER_COAL_AXE.get(), "Super Coal Axe");
            add(SuperCoalTool.SUPER_COAL_HOE.get(), "Super Coal Hoe");
            add(SuperCoalTool.SUPER_COAL_SWORD.get(), "Super Coal Sword");
            // The armour words are single English words, so the coal chestplate reads "Super Coal
            // Chestplate", not a two-word form.
            add(SuperCoalArmor.SUPER_COAL_HELMET.get(), "Super Coal Helmet");
            add(SuperCoalArmor.SUPER_COAL_CHESTPLATE.get(), "Super Coal Chestplate");
            add(SuperCoalArmor.SUPER_COAL_LEGGINGS.get(), "Super Coal Leggings");
            add(SuperCoalArmor.SUPER_COAL_BOOTS.get(), "Super Coal Boots");

            add(SuperCopperTool.SUPER_COPPER_SHOVEL.get(), "Super Copper Shovel");
            add(SuperCopperTool.SUPER_COPPER_PICKAXE.get(), "Super Copper Pickaxe");
            add(SuperCopperTool.SUPER_COPPER_AXE.get(), "Super Copper Axe");
            add(SuperCopperTool.SUPER_COPPER_HOE.get(), "Super Copper Hoe");
            add(SuperCopperTool.SUPER_COPPER_SWORD.get(), "Super Copper Sword");
            add(SuperCopperArmor.SUPER_COPPER_HELMET.get(), "Super Copper Helmet");
            add(SuperCopperArmor.SUPER_COPPER_CHESTPLATE.get(), "Super Copper Chestplate");
            add(SuperCopperArmor.SUPER_COPPER_LEGGINGS.get(), "Super Copper Leggings");
            add(SuperCopperArmor.SUPER_COPPER_BOOTS.get(), "Super Copper Boots");

            add(SuperIronTool.SUPER_IRON_SHOVEL.get(), "Super Iron Shovel");
            add(SuperIronTool.SUPER_IRON_PICKAXE.get(), "Super Iron Pickaxe");
            add(SuperIronTool.SUPER_IRON_AXE.get(), "Super Iron Axe");
            add(SuperIronTool.SUPER_IRON_HOE.get(), "Super Iron Hoe");
            add(SuperIronTool.SUPER_IRON_SWORD.get(), "Super Iron Sword");
            add(SuperIronArmor.SUPER_IRON_HELMET.get(), "Super Iron Helmet");
            add(SuperIronArmor.SUPER_IRON_CHESTPLATE.get(), "Super Iron Chestplate");
            add(SuperIronArmor.SUPER_IRON_LEGGINGS.get(), "Super Iron Leggings");
            add(SuperIronArmor.SUPER_IRON_BOOTS.get(), "Super Iron Boots");

            // The material words match the field names. The GOLD fields give "Super Gold ..."
            // names such as "Super Gold Pickaxe".
            add(SuperGoldTool.SUPER_GOLD_SHOVEL.get(), "Super Gold Shovel");
            add(SuperGoldTool.SUPER_GOLD_PICKAXE.get(), "Super Gold Pickaxe");
            add(SuperGoldTool.SUPER_GOLD_AXE.get(), "Super Gold Axe");
            add(SuperGoldTool.SUPER_GOLD_HOE.get(), "Super Gold Hoe");
            add(SuperGoldTool.SUPER_GOLD_SWORD.get(), "Super Gold Sword");
            add(SuperGoldArmor.SUPER_GOLD_HELMET.get(), "Super Gold Helmet");
            add(SuperGoldArmor.SUPER_GOLD_CHESTPLATE.get(), "Super Gold Chestplate");
            add(SuperGoldArmor.SUPER_GOLD_LEGGINGS.get(), "Super Gold Leggings");
            add(SuperGoldArmor.SUPER_GOLD_BOOTS.get(), "Super Gold Boots");

            add(SuperDiamondTool.SUPER_DIAMOND_SHOVEL.get(), "Super Diamond Shovel");
            add(SuperDiamondTool.SUPER_DIAMOND_PICKAXE.get(), "Super Diamond Pickaxe");
            add(SuperDiamondTool.SUPER_DIAMOND_AXE.get(), "Super Diamond Axe");
            add(SuperDiamondTool.SUPER_DIAMOND_HOE.get(), "Super Diamond Hoe");
            add(SuperDiamondTool.SUPER_DIAMOND_SWORD.get(), "Super Diamond Sword");
            add(SuperDiamondArmor.SUPER_DIAMOND_HELMET.get(), "Super Diamond Helmet");
            add(SuperDiamondArmor.SUPER_DIAMOND_CHESTPLATE.get(), "Super Diamond Chestplate");
            add(SuperDiamondArmor.SUPER_DIAMOND_LEGGINGS.get(), "Super Diamond Leggings");
            add(SuperDiamondArmor.SUPER_DIAMOND_BOOTS.get(), "Super Diamond Boots");

            // The netherite English names keep the material word unchanged, for example "Super
            // Netherite Sword".
            add(SuperNetheriteTool.SUPER_NETHERITE_SHOVEL.get(), "Super Netherite Shovel");
            add(SuperNetheriteTool.SUPER_NETHERITE_PICKAXE.get(), "Super Netherite Pickaxe");
            add(SuperNetheriteTool.SUPER_NETHERITE_AXE.get(), "Super Netherite Axe");
            add(SuperNetheriteTool.SUPER_NETHERITE_HOE.get(), "Super Netherite Hoe");
            add(SuperNetheriteTool.SUPER_NETHERITE_SWORD.get(), "Super Netherite Sword");
            add(SuperNetheriteArmor.SUPER_NETHERITE_HELMET.get(), "Super Netherite Helmet");
            add(SuperNetheriteArmor.SUPER_NETHERITE_CHESTPLATE.get(), "Super Netherite Chestplate");
            add(SuperNetheriteArmor.SUPER_NETHERITE_LEGGINGS.get(), "Super Netherite Leggings");
            add(SuperNetheriteArmor.SUPER_NETHERITE_BOOTS.get(), "Super Netherite Boots");

            add(SuperRedstoneTool.SUPER_REDSTONE_SHOVEL.get(), "Super Redstone Shovel");
            add(SuperRedstoneTool.SUPER_REDSTONE_PICKAXE.get(), "Super Redstone Pickaxe");
            add(SuperRedstoneTool.SUPER_REDSTONE_AXE.get(), "Super Redstone Axe");
            add(SuperRedstoneTool.SUPER_REDSTONE_HOE.get(), "Super Redstone Hoe");
            add(SuperRedstoneTool.SUPER_REDSTONE_SWORD.get(), "Super Redstone Sword");
            add(SuperRedstoneArmor.SUPER_REDSTONE_HELMET.get(), "Super Redstone Helmet");
            add(SuperRedstoneArmor.SUPER_REDSTONE_CHESTPLATE.get(), "Super Redstone Chestplate");
            add(SuperRedstoneArmor.SUPER_REDSTONE_LEGGINGS.get(), "Super Redstone Leggings");
            add(SuperRedstoneArmor.SUPER_REDSTONE_BOOTS.get(), "Super Redstone Boots");

            // The LAPIS fields produce names that start "Super Lapis", for example "Super Lapis
            // Helmet" for the helmet.
            add(SuperLapisTool.SUPER_LAPIS_SHOVEL.get(), "Super Lapis Shovel");
            add(SuperLapisTool.SUPER_LAPIS_PICKAXE.get(), "Super Lapis Pickaxe");
            add(SuperLapisTool.SUPER_LAPIS_AXE.get(), "Super Lapis Axe");
            add(SuperLapisTool.SUPER_LAPIS_HOE.get(), "Super Lapis Hoe");
            add(SuperLapisTool.SUPER_LAPIS_SWORD.get(), "Super Lapis Sword");
            add(SuperLapisArmor.SUPER_LAPIS_HELMET.get(), "Super Lapis Helmet");
            add(SuperLapisArmor.SUPER_LAPIS_CHESTPLATE.get(), "Super Lapis Chestplate");
            add(SuperLapisArmor.SUPER_LAPIS_LEGGINGS.get(), "Super Lapis Leggings");
            add(SuperLapisArmor.SUPER_LAPIS_BOOTS.get(), "Super Lapis Boots");

            // The last block of the English list, and the last add call of the whole file. An
            // entry added here also needs matching lines in the three Chinese providers above.
            add(SuperEmeraldTool.SUPER_EMERALD_SHOVEL.get(), "Super Emerald Shovel");
            add(SuperEmeraldTool.SUPER_EMERALD_PICKAXE.get(), "Super Emerald Pickaxe");
            add(SuperEmeraldTool.SUPER_EMERALD_AXE.get(), "Super Emerald Axe");
            add(SuperEmeraldTool.SUPER_EMERALD_HOE.get(), "Super Emerald Hoe");
            add(SuperEmeraldTool.SUPER_EMERALD_SWORD.get(), "Super Emerald Sword");
            add(SuperEmeraldArmor.SUPER_EMERALD_HELMET.get(), "Super Emerald Helmet");
            add(SuperEmeraldArmor.SUPER_EMERALD_CHESTPLATE.get(), "Super Emerald Chestplate");
            add(SuperEmeraldArmor.SUPER_EMERALD_LEGGINGS.get(), "Super Emerald Leggings");
            add(SuperEmeraldArmor.SUPER_EMERALD_BOOTS.get(), "Super Emerald Boots");
        }
    }
}
