/*
 * Defines a super emerald armor material whose stats copy the vanilla iron material unchanged,
 * with super emerald blocks as the repair item, and registers four armor pieces built from it. The
 * anonymous INSTANCE supplies every stat through the interface's default methods. INSTANCE is
 * passed to Data.Armor.register to produce MATERIAL, and each DeferredItem supplier asks INSTANCE
 * to build one piece from that holder. Calling register with the mod event bus adds the listener
 * that puts the pieces into the combat creative tab.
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

public interface SuperEmeraldArmor extends Data.Armor {
    /**
     * This must stay above MATERIAL, because interface fields initialize in textual order; moved
     * below it, INSTANCE would still be null when Data.Armor.register reads it.
     */
    SuperEmeraldArmor INSTANCE = new SuperEmeraldArmor() {
    };

    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperEmeraldArmor::addCreative);
    }

    Holder<ArmorMaterial> MATERIAL = Data.Armor.register(INSTANCE);

    /**
     * The supplier runs only when the deferred register creates the item, so MATERIAL is already
     * set by the time the lambda reads it.
     */
    DeferredItem<Item> SUPER_EMERALD_HELMET = Data.ITEMS.register("super_emerald_helmet", () -> INSTANCE.getHelmet(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_EMERALD_CHESTPLATE = Data.ITEMS.register("super_emerald_chestplate", () -> INSTANCE.getChestPlate(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_EMERALD_LEGGINGS = Data.ITEMS.register("super_emerald_leggings", () -> INSTANCE.getLeggings(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_EMERALD_BOOTS = Data.ITEMS.register("super_emerald_boots", () -> INSTANCE.getBoots(MATERIAL, new Item.Properties()));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Any other tab receives nothing; the pieces are listed from helmet to boots.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_EMERALD_HELMET);
            event.accept(SUPER_EMERALD_CHESTPLATE);
            event.accept(SUPER_EMERALD_LEGGINGS);
            event.accept(SUPER_EMERALD_BOOTS);
        }
    }

    @Override
    default int getEnchantmentValue() {
        return ArmorMaterials.IRON.value().enchantmentValue();
    }

    @Override
    default Holder<SoundEvent> getEquipSound() {
        return SoundEvents.ARMOR_EQUIP_GENERIC;
    }

    @Override
    default Ingredient getRepairIngredient() {
        return Ingredient.of(SuperBlock.SUPER_EMERALD_BLOCK);
    }

    @Override
    default float getToughness() {
        return ArmorMaterials.IRON.value().toughness();
    }

    @Override
    default @NotNull String getId() {
        return "super_emerald";
    }

    /**
     * Integer division runs before the doubling, so any remainder is dropped. For example, a max
     * damage of 165 over a helmet base of 11 gives 15 * 2 = 30. A helmet with no MAX_DAMAGE
     * component yields 0.
     */
    @Override
    default int getUses() {
        // twice the durability multiplier of the vanilla helmet
        return Items.IRON_HELMET.components().getOrDefault(DataComponents.MAX_DAMAGE, 0) / ArmorItem.Type.HELMET.getDurability(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // The slots go helmet, chestplate, leggings, boots, and each takes iron's defense
        // unscaled.
        return new int[]{
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.HELMET),
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.CHESTPLATE),
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.LEGGINGS),
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.BOOTS)
        };
    }

    @Override
    default float getKnockBackResistance() {
        // KR_RATIO is inherited through Data.Armor and is the only factor applied to iron's
        // knockback resistance here.
        return ArmorMaterials.IRON.value().knockbackResistance() * KR_RATIO;
    }
}
