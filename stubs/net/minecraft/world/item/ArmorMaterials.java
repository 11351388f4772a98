// Stand-in for Minecraft 1.21.1's ArmorMaterials (not the game's code): the vanilla materials that
// the mod reads, with the game's values.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorMaterials {
    public static final Holder<ArmorMaterial> CHAIN = material("chainmail", new int[]{2, 5, 4, 1, 4}, 12, SoundEvents.ARMOR_EQUIP_CHAIN, 0, 0, () -> Items.IRON_INGOT);
    public static final Holder<ArmorMaterial> IRON = material("iron", new int[]{2, 6, 5, 2, 5}, 9, SoundEvents.ARMOR_EQUIP_IRON, 0, 0, () -> Items.IRON_INGOT);
    public static final Holder<ArmorMaterial> GOLD = material("gold", new int[]{2, 5, 3, 1, 7}, 25, SoundEvents.ARMOR_EQUIP_GOLD, 0, 0, () -> Items.GOLD_INGOT);
    public static final Holder<ArmorMaterial> DIAMOND = material("diamond", new int[]{3, 8, 6, 3, 11}, 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2, 0, () -> Items.DIAMOND);
    public static final Holder<ArmorMaterial> NETHERITE = material("netherite", new int[]{3, 8, 6, 3, 11}, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3, 0.1F, () -> Items.NETHERITE_INGOT);

    /** Defense in the order helmet, chestplate, leggings, boots, body. */
    private static Holder<ArmorMaterial> material(String name, int[] defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
                                                    Supplier<Item> repairItem) {
        Map<ArmorItem.Type, Integer> map = new EnumMap<>(ArmorItem.Type.class);
        for (ArmorItem.Type type : ArmorItem.Type.values()) map.put(type, defense[type.ordinal()]);
        // Gives direct holders; the game registers each material in the armor material registry
        // and returns that registry reference.
        return Holder.direct(new ArmorMaterial(map, enchantmentValue, equipSound, () -> Ingredient.of(repairItem.get()),
                List.of(new ArmorMaterial.Layer(ResourceLocation.withDefaultNamespace(name))), toughness, knockbackResistance));
    }
}
