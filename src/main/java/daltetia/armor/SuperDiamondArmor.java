/*
 * Registers super diamond armor, scaling the vanilla diamond material by 1.25 for enchantability,
 * toughness, defense and knockback resistance. It doubles diamond's durability multiplier and uses
 * the diamond equip sound and a super diamond block for repair. Interface initialization creates
 * INSTANCE, registers its material, and queues four item suppliers built from that holder;
 * register(IEventBus) adds the pieces to the combat creative tab.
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

public interface SuperDiamondArmor extends Data.Armor {


    /**
     * Every method is a default; it precedes MATERIAL so that field reads an initialized instance.
     */
    SuperDiamondArmor INSTANCE = new SuperDiamondArmor() {};


    Holder<ArmorMaterial> MATERIAL = Data.Armor.register(INSTANCE);


    DeferredItem<Item> SUPER_DIAMOND_HELMET = Data.ITEMS.register("super_diamond_helmet", () -> INSTANCE.getHelmet(MATERIAL, new Item.Properties()));


    DeferredItem<Item> SUPER_DIAMOND_CHESTPLATE = Data.ITEMS.register("super_diamond_chestplate", () -> INSTANCE.getChestPlate(MATERIAL, new Item.Properties()));


    DeferredItem<Item> SUPER_DIAMOND_LEGGINGS = Data.ITEMS.register("super_diamond_leggings", () -> INSTANCE.getLeggings(MATERIAL, new Item.Properties()));


    DeferredItem<Item> SUPER_DIAMOND_BOOTS = Data.ITEMS.register("super_diamond_boots", () -> INSTANCE.getBoots(MATERIAL, new Item.Properties()));


    /**
     * Also triggers the interface's field initialization, which queues the material and items, so
     * it needs to run before Data's registers fire.
     */
    static void register(IEventBus modEventBus) {


        modEventBus.addListener(SuperDiamondArmor::addCreative);


    }


    private static void addCreative(BuildCreativeModeTabContentsEvent event) {


        // The four pieces are added to the combat tab only, helmet first.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {


            event.accept(SUPER_DIAMOND_HELMET);


            event.accept(SUPER_DIAMOND_CHESTPLATE);


            event.accept(SUPER_DIAMOND_LEGGINGS);


            event.accept(SUPER_DIAMOND_BOOTS);


        }


    }


    @Override
    default int getEnchantmentValue() {


        // The cast truncates: an enchantability of 10 becomes 12, not 12.5.
        return (int) (ArmorMaterials.DIAMOND.value().enchantmentValue() * 1.25);


    }


    @Override
    default Holder<SoundEvent> getEquipSound() {


        return SoundEvents.ARMOR_EQUIP_DIAMOND;


    }


    @Override
    default Ingredient getRepairIngredient() {


        return Ingredient.of(SuperBlock.SUPER_DIAMOND_BLOCK);


    }


    @Override
    default float getToughness() {


        // Float scaling with no truncation, so a toughness of 2 becomes 2.5.
        return ArmorMaterials.DIAMOND.value().toughness() * 1.25F;


    }


    @Override
    default @NotNull String getId() {


        return "super_diamond";


    }


    @Override
    default int getUses() {


        // Only doubled, not scaled by 1.25 like the other stats: a helmet max damage of 363 at 11
        // per unit gives 33 * 2 = 66.
        return Items.DIAMOND_HELMET.components().getOrDefault(DataComponents.MAX_DAMAGE, 0) / ArmorItem.Type.HELMET.getDurability(1) * 2;


    }


    @Override
    default int[] getProtection() {


        // Each defense is truncated after scaling, so 3 stays 3 (from 3.75) and 8 becomes 10. With
        // four entries, BODY reuses the scaled chestplate value.
        return new int[]


                {(int) (ArmorMaterials.DIAMOND.value().getDefense(ArmorItem.Type.HELMET) * 1.25),


                 (int) (ArmorMaterials.DIAMOND.value().getDefense(ArmorItem.Type.CHESTPLATE) * 1.25),


                 (int) (ArmorMaterials.DIAMOND.value().getDefense(ArmorItem.Type.LEGGINGS) * 1.25),


                 (int) (ArmorMaterials.DIAMOND.value().getDefense(ArmorItem.Type.BOOTS) * 1.25)};


    }


    @Override
    default float getKnockBackResistance() {


        // Since register divides KR_RATIO back out, the material stores diamond's value times
        // 1.25: 0.1 * 10 * 1.25 = 1.25, stored as 0.125.
        return ArmorMaterials.DIAMOND.value().knockbackResistance() * KR_RATIO * 1.25F;


    }


}
