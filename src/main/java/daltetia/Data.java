/*
 * Describes armor and tool materials as interfaces whose implementors supply raw stats, and turns
 * them into registered armor materials and configured items. Armor.register reads every getter of
 * an implementor, fills one protection value per armor slot, and queues the resulting
 * ArmorMaterial on ARMOR_MATERIALS; the item factories then pair that holder with a per-slot
 * durability. Tool implementors act as their own Tier and build tools from requested total damage
 * and speed, turned into attribute modifiers relative to BASE_DAMAGE, BASE_SPEED and the
 * material's damage bonus. Both deferred registers use MOD_ID as their namespace.
 */
package daltetia;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

public interface Data {


    /**
     * Namespace for every entry queued on the two registers below, so an item id is this value
     * plus the path passed to register.
     */
    String MOD_ID = "exclusive_weapons_armor_and_tools";

    /**
     * Shared by every armor and tool implementor; its entries are registered when this register is
     * attached to the mod event bus.
     */
    DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, MOD_ID);
    interface Armor {


        /**
         * The ArmorMaterial is built inside the supplier, so the implementor's getters run when
         * the registry fires rather than at class load. The returned holder can be stored in a
         * static field at once and handed to item factories before it is bound.
         */
        static Holder<ArmorMaterial> register(Armor armor) {


            // The repair ingredient is passed as a method reference, so it is built only when the
            // material asks for it, and knockback resistance goes through the private divider to
            // undo the KR_RATIO scaling that implementors apply.
            return ARMOR_MATERIALS.register(armor.getId(), () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {


                // All five slot types are filled, including BODY, so the array from
                // getProtection() must cover that slot, either as a fifth entry or through the
                // four-entry rule in the helper.
                map.put(ArmorItem.Type.HELMET, armor.getProtection(ArmorItem.Type.HELMET));
                map.put(ArmorItem.Type.CHESTPLATE, armor.getProtection(ArmorItem.Type.CHESTPLATE));
                map.put(ArmorItem.Type.LEGGINGS, armor.getProtection(ArmorItem.Type.LEGGINGS));
                map.put(ArmorItem.Type.BOOTS, armor.getProtection(ArmorItem.Type.BOOTS));
                map.put(ArmorItem.Type.BODY, armor.getProtection(ArmorItem.Type.BODY));
            }), armor.getEnchantmentValue(), armor.getEquipSound(), armor::getRepairIngredient, armor.getLayers(), armor.getToughness(), armor.getKnockBackResistance(armor.getKnockBackResistance())));


        }


        /**
         * Scale between the value getKnockBackResistance() returns and the one stored on the
         * material: an implementor returning 1.0 ends up with 1.0 / 10 = 0.1.
         */
        int KR_RATIO = 10;


        /**
         * Used both as the registry path of the armor material and as the texture id of its
         * default layer.
         */
        @NotNull
        String getId();


        /**
         * The durability multiplier: each piece's max damage is its type's durability at this
         * multiplier.
         */
        int getUses();


        /**
         * Defense per slot in the order helmet, chestplate, leggings, boots, optionally followed
         * by body. Because register reads all five slots, fewer than four entries throws
         * ArrayIndexOutOfBoundsException there, and entries past the fifth are ignored.
         */
        int[] getProtection();


        /**
         * Each of the four factories takes its durability from its own slot type, so one getUses()
         * value yields four different maximums. No factory exists for the BODY slot, although the
         * material defines its protection.
         */
        default ArmorItem getHelmet(Holder<ArmorMaterial> armor, Item.Properties settings) {


            return new ArmorItem(armor, ArmorItem.Type.HELMET, settings.durability(ArmorItem.Type.HELMET.getDurability(getUses())));


        }


        default ArmorItem getChestPlate(Holder<ArmorMaterial> armor, Item.Properties settings) {


            return new ArmorItem(armor, ArmorItem.Type.CHESTPLATE, settings.durability(ArmorItem.Type.CHESTPLATE.getDurability(getUses())));


        }


        default ArmorItem getLeggings(Holder<ArmorMaterial> armor, Item.Properties settings) {


            return new ArmorItem(armor, ArmorItem.Type.LEGGINGS, settings.durability(ArmorItem.Type.LEGGINGS.getDurability(getUses())));


        }


        default ArmorItem getBoots(Holder<ArmorMaterial> armor, Item.Properties settings) {


            return new ArmorItem(armor, ArmorItem.Type.BOOTS, settings.durability(ArmorItem.Type.BOOTS.getDurability(getUses())));


        }


        /**
         * getProtection() is invoked again for every slot, so one register call asks the
         * implementor for its array five times.
         */
        private int getProtection(ArmorItem.Type type) {


            var protections = getProtection();


            // Four values given: the body slot reuses the chestplate value
            if (protections.length == 4) protections = new int[]{protections[0], protections[1], protections[2], protections[3], protections[1]};


            return switch (type) {
                case HELMET -> protections[0];
                case CHESTPLATE -> protections[1];
                case LEGGINGS -> protections[2];
                case BOOTS -> protections[3];
                case BODY -> protections[4];
            };
        }


        float getKnockBackResistance();


        private float getKnockBackResistance(float kr) {


            return kr / KR_RATIO;


        }


        int getEnchantmentValue();


        Holder<SoundEvent> getEquipSound();


        Ingredient getRepairIngredient();


        float getToughness();


        /**
         * The single layer uses the default (minecraft) namespace rather than MOD_ID, so the armor
         * texture is looked up there; implementors can override this.
         */
        default List<ArmorMaterial.Layer> getLayers() {


            return List.of(new ArmorMaterial.Layer(ResourceLocation.withDefaultNamespace(getId())));


        }


    }


    /**
     * Implementors are themselves the Tier handed to every tool they build. getAttackDamageBonus
     * is tied to getMaterialDamage(), so the damage math below cancels the bonus that the
     * attribute builder adds.
     */
    interface Tool extends Tier {


        /**
         * Attack damage every wielder already has; it is subtracted from requested totals so the
         * modifier adds only the remainder.
         */
        int BASE_DAMAGE = 1;


        /**
         * Attack speed base subtracted from requested speeds: a sword's 1.6 becomes a modifier of
         * 1.6 - 4 = -2.4.
         */
        int BASE_SPEED = 4;


        /**
         * Returns the tool's total attack damage (the first attack damage modifier plus
         * BASE_DAMAGE) less its tier's damage bonus, so the tool methods add this tier's bonus in
         * its place. It returns 0 when the modifiers component is missing, the list is empty, or
         * the list holds no attack damage entry.
         */
        static float getDamage(Item tool) {


            var attributeModifiers = tool.components().get(DataComponents.ATTRIBUTE_MODIFIERS);


            if (attributeModifiers == null) return 0;


            var list = attributeModifiers.modifiers();


            if (list.isEmpty()) return 0;


            // The first attack damage modifier found decides the result. When one is found, the
            // item is cast to TieredItem, so a non-tiered item carrying that modifier throws
            // ClassCastException.
            for (var entry : list)


                if (entry.attribute() == Attributes.ATTACK_DAMAGE)


                    return (float) entry.modifier().amount() + BASE_DAMAGE - ((TieredItem) tool).getTier().getAttackDamageBonus();


            return 0;


        }


        /**
         * Damage bonus of this material. It is returned as the Tier's attack damage bonus and
         * subtracted by every factory, so the final total matches the requested damage.
         */
        float getMaterialDamage();


        /**
         * damage is the total attack damage wanted. With material damage 3 and damage 5.5,
         * getDamage gives 5.5 - 1 - 3 = 1.5, the attribute builder adds the tier's 3 for a 4.5
         * modifier, and BASE_DAMAGE brings the total to 5.5.
         */
        default ShovelItem getShovel(float damage, Item.Properties settings) {


            return new ShovelItem(this, settings.attributes(ShovelItem.createAttributes(this, getDamage(damage), getSpeed(1))));


        }


        /**
         * Speed is fixed at 1.2 here, 1 for shovels and 1.6 for swords, while axes and hoes take
         * it from the caller; all five go through the same attribute builder.
         */
        default PickaxeItem getPickaxe(float damage, Item.Properties settings) {


            return new PickaxeItem(this, settings.attributes(ShovelItem.createAttributes(this, getDamage(damage), getSpeed(1.2F))));


        }


        default AxeItem getAxe(float damage, float speed, Item.Properties settings) {


            return new AxeItem(this, settings.attributes(ShovelItem.createAttributes(this, getDamage(damage), getSpeed(speed))));


        }


        /**
         * Hoes take no damage argument. Requesting BASE_DAMAGE yields a modifier of minus the
         * material damage, which the tier's bonus cancels, leaving a total of 1.
         */
        default HoeItem getHoe(float speed, Item.Properties settings) {


            return new HoeItem(this, settings.attributes(ShovelItem.createAttributes(this, getDamage(BASE_DAMAGE), getSpeed(speed))));


        }


        default SwordItem getSword(float damage, Item.Properties settings) {


            return new SwordItem(this, settings.attributes(ShovelItem.createAttributes(this, getDamage(damage), getSpeed(1.6F))));


        }



        /**
         * The same number that getDamage(float) subtracts is added back here by the attribute
         * builder.
         */
        default float getAttackDamageBonus() {


            return getMaterialDamage();


        }


        private float getDamage(float damage) {


            return damage - BASE_DAMAGE - getMaterialDamage();


        }


        private float getSpeed(float speed) {


            return speed - BASE_SPEED;


        }


    }
}
