/*
 * Defines a super netherite armor material that takes the vanilla netherite material's stats and
 * multiplies enchantability, toughness, per-slot defense and knockback resistance by 1.25. The
 * repair item is the super netherite block. The anonymous INSTANCE holds the stats in default
 * methods and becomes MATERIAL through Data.Armor.register. Each of the four DeferredItem
 * suppliers builds one armor piece from that holder. Calling register with the mod event bus
 * installs the listener that adds the pieces to the combat creative tab.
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

public interface SuperNetheriteArmor extends Data.Armor {
    /**
     * INSTANCE must be declared ahead of MATERIAL, since interface fields initialize top to
     * bottom; otherwise Data.Armor.register would get null.
     */
    SuperNetheriteArmor INSTANCE = new SuperNetheriteArmor() {
    };

    static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperNetheriteArmor::addCreative);
    }

    Holder<ArmorMaterial> MATERIAL = Data.Armor.register(INSTANCE);

    /**
     * The deferred supplier runs after MATERIAL is assigned, when the register creates the item.
     */
    DeferredItem<Item> SUPER_NETHERITE_HELMET = Data.ITEMS.register("super_netherite_helmet", () -> INSTANCE.getHelmet(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_NETHERITE_CHESTPLATE = Data.ITEMS.register("super_netherite_chestplate", () -> INSTANCE.getChestPlate(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_NETHERITE_LEGGINGS = Data.ITEMS.register("super_netherite_leggings", () -> INSTANCE.getLeggings(MATERIAL, new Item.Properties()));
    DeferredItem<Item> SUPER_NETHERITE_BOOTS = Data.ITEMS.register("super_netherite_boots", () -> INSTANCE.getBoots(MATERIAL, new Item.Properties()));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the combat tab receives the pieces, listed from helmet to boots.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_NETHERITE_HELMET);
            event.accept(SUPER_NETHERITE_CHESTPLATE);
            event.accept(SUPER_NETHERITE_LEGGINGS);
            event.accept(SUPER_NETHERITE_BOOTS);
        }
    }

    @Override
    default int getEnchantmentValue() {
        // The result is truncated by the int cast; for example, 15 * 1.25 = 18.75 becomes 18.
        return (int) (ArmorMaterials.NETHERITE.value().enchantmentValue() * 1.25);
    }

    @Override
    default Holder<SoundEvent> getEquipSound() {
        return SoundEvents.ARMOR_EQUIP_NETHERITE;
    }

    @Override
    default Ingredient getRepairIngredient() {
        return Ingredient.of(SuperBlock.SUPER_NETHERITE_BLOCK);
    }

    @Override
    default float getToughness() {
        // The scaling stays in float, so for example a toughness of 3 becomes 3.75 with nothing
        // dropped.
        return ArmorMaterials.NETHERITE.value().toughness() * 1.25f;
    }

    @Override
    default @NotNull String getId() {
        return "super_netherite";
    }

    /**
     * The quotient is truncated before doubling. For example, a max damage of 407 over a helmet
     * base of 11 gives 37 * 2 = 74. A helmet missing MAX_DAMAGE gives 0.
     */
    @Override
    default int getUses() {
        // twice the durability multiplier of the vanilla helmet
        return Items.NETHERITE_HELMET.components().getOrDefault(DataComponents.MAX_DAMAGE, 0) / ArmorItem.Type.HELMET.getDurability(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // Each scaled defense is cut toward zero; for example, 3 becomes 3.75 and then 3, while 8
        // becomes exactly 10.
        return new int[]{
                (int) (ArmorMaterials.NETHERITE.value().getDefense(ArmorItem.Type.HELMET) * 1.25),
                (int) (ArmorMaterials.NETHERITE.value().getDefense(ArmorItem.Type.CHESTPLATE) * 1.25),
                (int) (ArmorMaterials.NETHERITE.value().getDefense(ArmorItem.Type.LEGGINGS) * 1.25),
                (int) (ArmorMaterials.NETHERITE.value().getDefense(ArmorItem.Type.BOOTS) * 1.25)
        };
    }

    @Override
    default float getKnockBackResistance() {
        // The inherited KR_RATIO applies first, then the 1.25 factor, with no rounding since both
        // are floats.
        return ArmorMaterials.NETHERITE.value().knockbackResistance() * KR_RATIO * 1.25f;
    }
}
