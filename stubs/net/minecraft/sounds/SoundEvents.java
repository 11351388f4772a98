// Stand-in for Minecraft 1.21.1's SoundEvents (not the game's code): the armor equip sounds.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = equip("generic");
    public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = equip("chain");
    public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = equip("iron");
    public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = equip("gold");
    public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = equip("diamond");
    public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = equip("netherite");

    /**
     * Gives direct, unregistered holders; the game registers each sound and holds it by registry
     * reference.
     */
    private static Holder<SoundEvent> equip(String name) {
        return Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_" + name)));
    }
}
