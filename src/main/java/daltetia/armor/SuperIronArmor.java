/*
 * Defines a super iron armor material that takes the vanilla iron material's stats and multiplies
 * enchantability, toughness, per-slot defense and knockback resistance by 1.25. It also registers
 * four armor pieces from this material. All stats live in the interface's default methods on the
 * anonymous INSTANCE, which Data.Armor.register turns into MATERIAL. Each DeferredItem supplier
 * then builds one piece from that holder. Calling register with the mod event bus hooks the
 * listener that adds the pieces to the combat creative tab.
 */
package daltetia.armor;

import daltetia.Data;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.jetbrains.annotations.NotNull;

import sob.SuperBlock;

public interface SuperIronArmor extends Data.Armor {
    /**
     * INSTANCE has to come before MATERIAL, because interface fields initialize in textual order
     * and a later INSTANCE would reach Data.Armor.register as null.
     */
    SuperIronArmor INSTANCE = new SuperIronArmor() {
    };

    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperIronArmor::addCreative);
    }

    Holder<ArmorMaterial> MATERIAL = Data.Armor.register(INSTANCE);

    /**
     * Because the supplier runs only when the deferred register creates the item, MATERIAL is read
     * after it has been assigned.
     */
    DeferredItem<Item> SUPER_IRON_HELMET = Data.ITEMS.register("super_iron_helmet", () -> INSTANCE.getHelmet(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_IRON_CHESTPLATE = Data.ITEMS.register("super_iron_chestplate", () -> INSTANCE.getChestPlate(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_IRON_LEGGINGS = Data.ITEMS.register("super_iron_leggings", () -> INSTANCE.getLeggings(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_IRON_BOOTS = Data.ITEMS.register("super_iron_boots", () -> INSTANCE.getBoots(MATERIAL, new Item.Properties()));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Tabs other than combat are left untouched; the pieces go in from helmet to boots.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_IRON_HELMET);
            event.accept(SUPER_IRON_CHESTPLATE);
            event.accept(SUPER_IRON_LEGGINGS);
            event.accept(SUPER_IRON_BOOTS);
        }
    }

    @Override
    default int getEnchantmentValue() {
        // The int cast drops any fraction; for example, 9 * 1.25 = 11.25 becomes 11.
        return (int) (ArmorMaterials.IRON.value().enchantmentValue() * 1.25);
    }

    @Override
    default Holder<SoundEvent> getEquipSound() {
        return SoundEvents.ARMOR_EQUIP_IRON;
    }

    @Override
    default Ingredient getRepairIngredient() {
        return Ingredient.of(SuperBlock.SUPER_IRON_BLOCK);
    }

    @Override
    default float getToughness() {
        // This multiplication stays in float, so the fractional toughness is kept.
        return ArmorMaterials.IRON.value().toughness() * 1.25f;
    }

    @Override
    default @NotNull String getId() {
        return "super_iron";
    }

    /**
     * The division is done before the doubling, so any remainder is lost. For example, 165 / 11 =
     * 15, which doubles to 30. A helmet without MAX_DAMAGE yields 0.
     */
    @Override
    default int getUses() {
        // twice the durability multiplier of the vanilla helmet
        return Items.IRON_HELMET.components().getOrDefault(DataComponents.MAX_DAMAGE, 0) / ArmorItem.Type.HELMET.getDurability(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // Each slot's defense is truncated after scaling; for example, 2 becomes 2.5 and then 2,
        // while 6 becomes 7.5 and then 7.
        return new int[]{
                (int) (ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.HELMET) * 1.25),
                (int) (ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.CHESTPLATE) * 1.25),
                (int) (ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.LEGGINGS) * 1.25),
                (int) (ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.BOOTS) * 1.25)
        };
    }

    @Override
    default float getKnockBackResistance() {
        // The inherited KR_RATIO and the 1.25 factor both multiply iron's knockback resistance.
        return ArmorMaterials.IRON.value().knockbackResistance() * KR_RATIO * 1.25f;
    }
}
