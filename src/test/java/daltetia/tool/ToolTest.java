/*
 * Starts the mod, then compares tool items with vanilla ones by their attribute modifier totals
 * and max damage. It also checks each set's repair block and checks that Data.Tool.getDamage gives
 * 0 when no attack damage modifier is present.
 */
package daltetia.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import daltetia.Data;
import daltetia.ExclusiveWeaponsArmorAndTools;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sob.SuperBlock;

class ToolTest {

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start(ExclusiveWeaponsArmorAndTools.class.getName());
    }

    @Test
    void lapisSwordMatchesIronSwordWithDoubledDurability() {
        Item sword = SuperLapisTool.SUPER_LAPIS_SWORD.get();
        // The attack damage and attack speed totals must match the iron sword's exactly, and 500
        // is iron's 250 uses doubled.
        assertEquals(total(Items.IRON_SWORD, Attributes.ATTACK_DAMAGE, 1), total(sword, Attributes.ATTACK_DAMAGE, 1));
        assertEquals(total(Items.IRON_SWORD, Attributes.ATTACK_SPEED, 4), total(sword, Attributes.ATTACK_SPEED, 4));
        assertEquals(500, sword.components().get(DataComponents.MAX_DAMAGE));
    }

    @Test
    void superIronSwordScalesTheTierDamageBonus() {
        // For the iron sword, base 1 plus its modifier of 5 gives 6. The super iron sword must
        // reach 6.5.
        assertEquals(6, total(Items.IRON_SWORD, Attributes.ATTACK_DAMAGE, 1), 1e-6);
        assertEquals(6.5, total(SuperIronTool.SUPER_IRON_SWORD.get(), Attributes.ATTACK_DAMAGE, 1), 1e-6);
        assertEquals(17, SuperIronTool.MATERIAL.getEnchantmentValue());
        // The super netherite sword must total 8 - 4 + 5 = 9.
        assertEquals(8 - 4 + 5, total(SuperNetheriteTool.SUPER_NETHERITE_SWORD.get(), Attributes.ATTACK_DAMAGE, 1), 1e-6);
    }

    @Test
    void superCoalSwordMatchesStoneSword() {
        assertEquals(5, total(SuperCoalTool.SUPER_COAL_SWORD.get(), Attributes.ATTACK_DAMAGE, 1), 1e-6);
    }

    @Test
    void eachSetIsRepairedWithItsOwnBlock() {
        // Map.of throws on duplicate keys, so each set's MATERIAL must be a distinct object.
        Map<Data.Tool, Item> blocks = Map.of(SuperCoalTool.MATERIAL, SuperBlock.SUPER_COAL_BLOCK, SuperCopperTool.MATERIAL, SuperBlock.SUPER_COPPER_BLOCK,
                SuperIronTool.MATERIAL, SuperBlock.SUPER_IRON_BLOCK, SuperGoldTool.MATERIAL, SuperBlock.SUPER_GOLD_BLOCK,
                SuperDiamondTool.MATERIAL, SuperBlock.SUPER_DIAMOND_BLOCK, SuperNetheriteTool.MATERIAL, SuperBlock.SUPER_NETHERITE_BLOCK,
                SuperRedstoneTool.MATERIAL, SuperBlock.SUPER_REDSTONE_BLOCK, SuperLapisTool.MATERIAL, SuperBlock.SUPER_LAPIS_BLOCK,
                SuperEmeraldTool.MATERIAL, SuperBlock.SUPER_EMERALD_BLOCK);
        blocks.forEach((tool, block) -> assertSame(block, tool.getRepairIngredient().getItems()[0].getItem()));
    }

    @Test
    void damageIsZeroWithoutAnAttackDamageModifier() {
        // A stick, an empty modifier list and a list with only an attack speed modifier all give
        // 0, so getDamage counts nothing but attack damage entries.
        assertEquals(0, Data.Tool.getDamage(Items.STICK));
        assertEquals(0, Data.Tool.getDamage(new Item(new Item.Properties().attributes(new ItemAttributeModifiers(List.of())))));
        AttributeModifier speed = new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), -2.4);
        Item speedOnly = new Item(new Item.Properties().attributes(new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, speed)))));
        assertEquals(0, Data.Tool.getDamage(speedOnly));
    }

    /**
     * Adds to base every modifier amount on the given attribute. Base is 1 for attack damage and 4
     * for attack speed, the player's base values. Holders are matched by reference.
     */
    private static double total(Item item, Holder<Attribute> attribute, double base) {
        return base + item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
                .filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
    }
}
