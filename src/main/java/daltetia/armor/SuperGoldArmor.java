/*
 * Defines a super gold armor material that takes the vanilla gold material's stats and multiplies
 * enchantability, toughness, per-slot defense and knockback resistance by 1.25. It also registers
 * four armor pieces built from this material. The anonymous INSTANCE carries all stats in the
 * interface's default methods and is turned into MATERIAL by Data.Armor.register. Each
 * DeferredItem supplier builds one piece from that holder. Calling register with the mod event bus
 * adds the listener that fills the combat creative tab.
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

public interface SuperGoldArmor extends Data.Armor {
    /**
     * INSTANCE must be declared before MATERIAL, since interface fields initialize top to bottom
     * and Data.Armor.register would otherwise receive null.
     */
    SuperGoldArmor INSTANCE = new SuperGoldArmor() {
    };

    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperGoldArmor::addCreative);
    }

    Holder<ArmorMaterial> MATERIAL = Data.Armor.register(INSTANCE);

    /**
     * The item suppliers are deferred, so they read MATERIAL only after it has been assigned.
     */
    DeferredItem<Item> SUPER_GOLD_HELMET = Data.ITEMS.register("super_gold_helmet", () -> INSTANCE.getHelmet(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_GOLD_CHESTPLATE = Data.ITEMS.register("super_gold_chestplate", () -> INSTANCE.getChestPlate(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_GOLD_LEGGINGS = Data.ITEMS.register("super_gold_leggings", () -> INSTANCE.getLeggings(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_GOLD_BOOTS = Data.ITEMS.register("super_gold_boots", () -> INSTANCE.getBoots(MATERIAL, new Item.Properties()));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the combat tab gets the pieces, in helmet-to-boots order.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_GOLD_HELMET);
            event.accept(SUPER_GOLD_CHESTPLATE);
            event.accept(SUPER_GOLD_LEGGINGS);
            event.accept(SUPER_GOLD_BOOTS);
        }
    }

    @Override
    default int getEnchantmentValue() {
        // The int cast truncates the product; for example, an enchantment value of 25 becomes
        // 31.25 and then 31.
        return (int) (ArmorMaterials.GOLD.value().enchantmentValue() * 1.25);
    }

    @Override
    default Holder<SoundEvent> getEquipSound() {
        return SoundEvents.ARMOR_EQUIP_GOLD;
    }

    @Override
    default Ingredient getRepairIngredient() {
        return Ingredient.of(SuperBlock.SUPER_GOLD_BLOCK);
    }

    @Override
    default float getToughness() {
        // This is float arithmetic with no truncation, so a base toughness of 0 stays 0.
        return ArmorMaterials.GOLD.value().toughness() * 1.25f;
    }

    @Override
    default @NotNull String getId() {
        return "super_gold";
    }

    /**
     * The quotient is truncated before it is doubled. For example, a max damage of 77 over a
     * helmet base of 11 gives 7 * 2 = 14. A missing MAX_DAMAGE component gives 0.
     */
    @Override
    default int getUses() {
        // twice the durability multiplier of the vanilla helmet
        return Items.GOLDEN_HELMET.components().getOrDefault(DataComponents.MAX_DAMAGE, 0) / ArmorItem.Type.HELMET.getDurability(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // Each cast truncates toward zero, so small defenses gain less than a quarter: 1 stays 1,
        // 2 becomes 2 and 3 becomes 3.
        return new int[]{
                (int) (ArmorMaterials.GOLD.value().getDefense(ArmorItem.Type.HELMET) * 1.25),
                (int) (ArmorMaterials.GOLD.value().getDefense(ArmorItem.Type.CHESTPLATE) * 1.25),
                (int) (ArmorMaterials.GOLD.value().getDefense(ArmorItem.Type.LEGGINGS) * 1.25),
                (int) (ArmorMaterials.GOLD.value().getDefense(ArmorItem.Type.BOOTS) * 1.25)
        };
    }

    @Override
    default float getKnockBackResistance() {
        // KR_RATIO comes from Data.Armor and is applied before the 1.25 factor.
        return ArmorMaterials.GOLD.value().knockbackResistance() * KR_RATIO * 1.25f;
    }
}
