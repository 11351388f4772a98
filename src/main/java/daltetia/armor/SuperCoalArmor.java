/*
 * Registers a four-piece armor set whose stats copy the vanilla chainmail material at registration
 * time, with a doubled durability multiplier and a super coal block for repair. Loading the
 * interface creates the single INSTANCE, queues its material through Data.Armor.register, and then
 * queues four items whose suppliers build each piece from that material holder.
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

public interface SuperCoalArmor extends Data.Armor {


    /**
     * Every method is a default, so an empty anonymous body is a complete implementation. It is
     * declared before MATERIAL because interface fields initialize in textual order and MATERIAL
     * reads it.
     */
    SuperCoalArmor INSTANCE = new SuperCoalArmor() {};


    Holder<ArmorMaterial> MATERIAL = Data.Armor.register(INSTANCE);


    DeferredItem<Item> SUPER_COAL_HELMET = Data.ITEMS.register("super_coal_helmet", () -> INSTANCE.getHelmet(MATERIAL, new Item.Properties()));


    DeferredItem<Item> SUPER_COAL_CHESTPLATE = Data.ITEMS.register("super_coal_chestplate", () -> INSTANCE.getChestPlate(MATERIAL, new Item.Properties()));


    DeferredItem<Item> SUPER_COAL_LEGGINGS = Data.ITEMS.register("super_coal_leggings", () -> INSTANCE.getLeggings(MATERIAL, new Item.Properties()));


    DeferredItem<Item> SUPER_COAL_BOOTS = Data.ITEMS.register("super_coal_boots", () -> INSTANCE.getBoots(MATERIAL, new Item.Properties()));


    /**
     * Calling this static method initializes the interface, which is what queues the material and
     * items on Data's registers, so it needs to run while those registers still take entries. The
     * method itself only attaches the tab listener.
     */
    static void register(IEventBus modEventBus) {


        modEventBus.addListener(SuperCoalArmor::addCreative);


    }


    private static void addCreative(BuildCreativeModeTabContentsEvent event) {


        // Other tabs are left untouched; the pieces are appended in helmet-to-boots order.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {


            event.accept(SUPER_COAL_HELMET);


            event.accept(SUPER_COAL_CHESTPLATE);


            event.accept(SUPER_COAL_LEGGINGS);


            event.accept(SUPER_COAL_BOOTS);


        }


    }


    @Override
    default int getEnchantmentValue() {


        return ArmorMaterials.CHAIN.value().enchantmentValue();


    }


    @Override
    default Holder<SoundEvent> getEquipSound() {


        return SoundEvents.ARMOR_EQUIP_GENERIC;


    }


    @Override
    default Ingredient getRepairIngredient() {


        return Ingredient.of(SuperBlock.SUPER_COAL_BLOCK);


    }


    @Override
    default float getToughness() {


        return ArmorMaterials.CHAIN.value().toughness();


    }


    @Override
    default @NotNull String getId() {


        return "super_coal";


    }


    @Override
    default int getUses() {


        // Recovers chainmail's multiplier from its helmet: if the helmet's max damage is 165 and a
        // helmet's durability per unit is 11, the result is 165 / 11 * 2 = 30. Integer division
        // truncates before doubling, and a missing MAX_DAMAGE component gives 0 uses.
        return Items.CHAINMAIL_HELMET.components().getOrDefault(DataComponents.MAX_DAMAGE, 0) / ArmorItem.Type.HELMET.getDurability(1) * 2;


    }


    @Override
    default int[] getProtection() {


        // Only four entries, so the body slot copies the chestplate defense.
        return new int[]


                {ArmorMaterials.CHAIN.value().getDefense(ArmorItem.Type.HELMET),


                 ArmorMaterials.CHAIN.value().getDefense(ArmorItem.Type.CHESTPLATE),


                 ArmorMaterials.CHAIN.value().getDefense(ArmorItem.Type.LEGGINGS),


                 ArmorMaterials.CHAIN.value().getDefense(ArmorItem.Type.BOOTS)};


    }


    @Override
    default float getKnockBackResistance() {


        // Multiplied by KR_RATIO because Data.Armor.register divides by it, so the material ends
        // up with chainmail's own value.
        return ArmorMaterials.CHAIN.value().knockbackResistance() * KR_RATIO;


    }


}
