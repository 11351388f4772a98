/*
 * Tests armor materials built through Data.Armor: the super iron and super coal sets against
 * vanilla iron and chain values, how a protection array of four or five values fills the body
 * slot, and how knockback resistance is divided by Data.Armor.KR_RATIO. Two TestArmor materials
 * are registered once, then the mod is launched, and every test reads from them or from the mod's
 * own sets.
 */
package daltetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import daltetia.armor.SuperCoalArmor;
import daltetia.armor.SuperIronArmor;
import daltetia.armor.SuperNetheriteArmor;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sob.SuperBlock;

class ArmorTest {
    private static Holder<ArmorMaterial> fourValues;
    private static Holder<ArmorMaterial> fiveValues;

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        // Protection {1, 2, 3, 4} has no fifth value, while the second material adds 9 as a fifth
        // and has knockback resistance 0.
        fourValues = Data.Armor.register(new TestArmor("test_four", new int[]{1, 2, 3, 4}, 5));
        fiveValues = Data.Armor.register(new TestArmor("test_five", new int[]{1, 2, 3, 4, 9}, 0));
        Launcher.start(ExclusiveWeaponsArmorAndTools.class.getName());
    }

    @Test
    void superIronIsIronScaledWithDoubledDurability() {
        ArmorItem chestplate = (ArmorItem) SuperIronArmor.SUPER_IRON_CHESTPLATE.get();
        ArmorMaterial material = chestplate.getMaterial().value();
        // Iron's chestplate gives 6 and iron armor's enchantment value is 9, so 7 here and 11
        // below show both are scaled rather than copied.
        assertEquals(7, material.getDefense(ArmorItem.Type.CHESTPLATE));
        // 480 = 16 × 30: the chestplate's durability factor of 16 times a multiplier of 30, which
        // is double iron's 15. The helmet's 330 is likewise double iron's 165.
        assertEquals(16 * 30, chestplate.components().get(DataComponents.MAX_DAMAGE));
        assertEquals(2 * 165, SuperIronArmor.SUPER_IRON_HELMET.get().components().get(DataComponents.MAX_DAMAGE));
        assertEquals(11, material.enchantmentValue());
        assertSame(SoundEvents.ARMOR_EQUIP_IRON, material.equipSound());
        assertSame(SuperBlock.SUPER_IRON_BLOCK, material.repairIngredient().get().getItems()[0].getItem());
    }

    @Test
    void superCoalReadsChainUnscaled() {
        ArmorMaterial chain = ArmorMaterials.CHAIN.value();
        ArmorMaterial coal = SuperCoalArmor.MATERIAL.value();
        for (ArmorItem.Type type : List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS))
            assertEquals(chain.getDefense(type), coal.getDefense(type), type.name());
        assertEquals(chain.enchantmentValue(), coal.enchantmentValue());
        assertEquals(chain.toughness(), coal.toughness());
        assertEquals(chain.knockbackResistance(), coal.knockbackResistance());
        assertEquals(2 * Items.CHAINMAIL_HELMET.components().get(DataComponents.MAX_DAMAGE),
                SuperCoalArmor.SUPER_COAL_HELMET.get().components().get(DataComponents.MAX_DAMAGE));
    }

    @Test
    void bodySlotTakesChestplateOrFifthValue() {
        // With four values the body slot falls back to the chestplate entry 2, and boots read the
        // fourth entry 4. With five values the body takes 9 and the chestplate keeps 2.
        assertEquals(2, fourValues.value().getDefense(ArmorItem.Type.BODY));
        assertEquals(4, fourValues.value().getDefense(ArmorItem.Type.BOOTS));
        assertEquals(9, fiveValues.value().getDefense(ArmorItem.Type.BODY));
        assertEquals(2, fiveValues.value().getDefense(ArmorItem.Type.CHESTPLATE));
    }

    @Test
    void knockbackResistanceIsDividedByRatio() {
        assertEquals(5f / Data.Armor.KR_RATIO, fourValues.value().knockbackResistance());
        // 0.1 × 1.25 = 0.125, compared within 1e-6 to absorb float rounding.
        assertEquals(0.1f * 1.25f, SuperNetheriteArmor.MATERIAL.value().knockbackResistance(), 1e-6);
    }

    /**
     * The components are named like getters, so the generated accessors getId(), getProtection()
     * and getKnockBackResistance() can serve as those Data.Armor methods. The other methods return
     * fixed minimal values and an empty repair ingredient.
     */
    private record TestArmor(String getId, int[] getProtection, float getKnockBackResistance) implements Data.Armor {
        @Override
        public int getUses() {
            return 1;
        }

        @Override
        public int getEnchantmentValue() {
            return 0;
        }

        @Override
        public Holder<SoundEvent> getEquipSound() {
            return SoundEvents.ARMOR_EQUIP_GENERIC;
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of();
        }

        @Override
        public float getToughness() {
            return 0;
        }
    }
}
