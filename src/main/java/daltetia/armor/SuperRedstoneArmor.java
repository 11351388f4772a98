/*
 * Defines the super redstone armor set as an interface whose single anonymous instance, INSTANCE,
 * supplies the material stats, and from which four armor items and their creative-tab placement
 * are registered. Most stats are read from vanilla iron armor each time they are asked for, with
 * durability doubled and knockback resistance scaled by KR_RATIO. INSTANCE must exist before
 * MATERIAL is registered from it, and the item suppliers read MATERIAL only when the deferred
 * register runs them. register must be called with the mod event bus so that addCreative receives
 * tab-building events.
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

public interface SuperRedstoneArmor extends Data.Armor {
    /**
     * An empty anonymous body is enough because every method it needs has a body; interface fields
     * initialise in textual order, so this must stay above MATERIAL.
     */
    SuperRedstoneArmor INSTANCE = new SuperRedstoneArmor() { };

    Holder<ArmorMaterial> MATERIAL = Data.Armor.register(INSTANCE);

    /**
     * The supplier runs later, at registry time, and builds a fresh Item.Properties for each
     * piece.
     */
    DeferredItem<Item> SUPER_REDSTONE_HELMET = Data.ITEMS
            .register("super_redstone_helmet",
                      () -> INSTANCE.getHelmet(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_REDSTONE_CHESTPLATE = Data.ITEMS
            .register("super_redstone_chestplate",
                      () -> INSTANCE.getChestPlate(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_REDSTONE_LEGGINGS = Data.ITEMS
            .register("super_redstone_leggings",
                      () -> INSTANCE.getLeggings(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_REDSTONE_BOOTS = Data.ITEMS
            .register("super_redstone_boots",
                      () -> INSTANCE.getBoots(MATERIAL, new Item.Properties()));

    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperRedstoneArmor::addCreative);
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the combat tab receives the pieces, added in helmet-to-boots order; events for
        // other tabs fall through with no effect.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_REDSTONE_HELMET);
            event.accept(SUPER_REDSTONE_CHESTPLATE);
            event.accept(SUPER_REDSTONE_LEGGINGS);
            event.accept(SUPER_REDSTONE_BOOTS);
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
        return Ingredient.of(SuperBlock.SUPER_REDSTONE_BLOCK);
    }

    @Override
    default float getToughness() {
        return ArmorMaterials.IRON.value().toughness();
    }

    @Override
    @NotNull default String getId() {
        return "super_redstone";
    }

    //twice the durability multiplier of iron armor, derived from the iron helmet's max damage
    @Override
    default int getUses() {
        // Dividing the iron helmet's max damage by the helmet's per-slot durability for a
        // multiplier of 1 recovers iron's multiplier, which is then doubled; for example 165 / 11
        // * 2 = 30. The integer division happens first, and a missing MAX_DAMAGE component gives
        // 0.
        return Items.IRON_HELMET.components().getOrDefault(DataComponents.MAX_DAMAGE, 0) / ArmorItem.Type.HELMET.getDurability(1) * 2;
    }
    
    @Override
    default int[] getProtection() {
        // Four entries in helmet, chestplate, leggings, boots order, each copied from iron's
        // defence for that slot.
        return new int[]{
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.HELMET),
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.CHESTPLATE),
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.LEGGINGS),
                ArmorMaterials.IRON.value().getDefense(ArmorItem.Type.BOOTS)
        };
    }

    @Override
    default float getKnockBackResistance() {
        // Iron's knockback resistance multiplied by the inherited KR_RATIO constant.
        return ArmorMaterials.IRON.value().knockbackResistance() * KR_RATIO;
    }
}
