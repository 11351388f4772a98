/*
 * Defines a super lapis armor material whose stats copy the vanilla iron material without scaling,
 * with super lapis blocks as the repair item and the generic equip sound. It registers four armor
 * pieces from this material. The anonymous INSTANCE provides each stat through default methods and
 * is passed to Data.Armor.register to obtain MATERIAL, which each DeferredItem supplier uses to
 * build its piece. Calling register with the mod event bus adds the listener that places the
 * pieces in the combat creative tab.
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

public interface SuperLapisArmor extends Data.Armor {
    /**
     * This must stay above MATERIAL: interface fields initialize in order, so a later declaration
     * would hand null to Data.Armor.register.
     */
    SuperLapisArmor INSTANCE = new SuperLapisArmor() {
    };

    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperLapisArmor::addCreative);
    }

    Holder<ArmorMaterial> MATERIAL = Data.Armor.register(INSTANCE);

    /**
     * The deferred supplier reads MATERIAL only when the item is created, after the field has been
     * set.
     */
    DeferredItem<Item> SUPER_LAPIS_HELMET = Data.ITEMS.register("super_lapis_helmet", () -> INSTANCE.getHelmet(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_LAPIS_CHESTPLATE = Data.ITEMS.register("super_lapis_chestplate", () -> INSTANCE.getChestPlate(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_LAPIS_LEGGINGS = Data.ITEMS.register("super_lapis_leggings", () -> INSTANCE.getLeggings(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_LAPIS_BOOTS = Data.ITEMS.register("super_lapis_boots", () -> INSTANCE.getBoots(MATERIAL, new Item.Properties()));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // No other tab is touched; the order of the calls fixes the tab order, from helmet to
        // boots.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_LAPIS_HELMET);
            event.accept(SUPER_LAPIS_CHESTPLATE);
            event.accept(SUPER_LAPIS_LEGGINGS);
            event.accept(SUPER_LAPIS_BOOTS);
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
        return Ingredient.of(SuperBlock.SUPER_LAPIS_BLOCK);
    }

    @Override
    default float getToughness() {
        return ArmorMaterials.IRON.value().toughness();
    }

    @Override
    default @NotNull String getId() {
        return "super_lapis";
    }

    /**
     * Integer division comes first and the remainder is discarded. For example, 165 / 11 = 15,
     * which doubles to 30. If the helmet lacks MAX_DAMAGE, the result is 0.
     */
    @Override
    default int getUses() {
        // twice the durability multiplier of the vanilla helmet
        return Items.IRON_HELMET.components().getOrDefault(DataComponents.MAX_DAMAGE, 0) / ArmorItem.Type.HELMET.getDurability(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // The array follows helmet, chestplate, leggings, boots order and takes iron's defense
        // values unchanged.
        return new int[]{
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.HELMET),
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.CHESTPLATE),
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.LEGGINGS),
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.BOOTS)
        };
    }

    @Override
    default float getKnockBackResistance() {
        // Only the inherited KR_RATIO scales iron's knockback resistance here.
        return ArmorMaterials.IRON.value().knockbackResistance() * KR_RATIO;
    }
}
