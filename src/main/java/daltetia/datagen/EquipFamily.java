/*
 * Holds one material's equipment items by variant in an enum-keyed map, filled through a fluent
 * builder. Every builder setter passes through variant(). build() copies the builder's map and the
 * family wraps that copy read-only, so further builder calls never change a family that was
 * already built.
 */
package daltetia.datagen;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/**
 * One material's tools and armor pieces, keyed by variant. Only the variants given to the builder
 * are present.
 */
public final class EquipFamily {

    /**
     * The declaration order sets the iteration order of getVariants, because the maps are
     * EnumMaps: the five tools come first, then the armor from head to feet.
     */
    public enum Variant {
        SHOVEL, PICKAXE, AXE, HOE, SWORD, HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }

    private final Map<Variant, Item> variants;

    private EquipFamily(Map<Variant, Item> variants) {
        this.variants = Collections.unmodifiableMap(variants);
    }

    public static Builder builder() {
        return new Builder();
    }

    public Map<Variant, Item> getVariants() {
        return variants;
    }

    public Item getVariant(Variant variant) {
        // This returns null for a variant the builder never set.
        return variants.get(variant);
    }

    public static final class Builder {

        private final Map<Variant, Item> variants = new EnumMap<>(Variant.class);

        public Builder shovel(Item item) {
            return variant(Variant.SHOVEL, item);
        }

        public Builder pickaxe(Item item) {
            return variant(Variant.PICKAXE, item);
        }

        public Builder axe(Item item) {
            return variant(Variant.AXE, item);
        }

        public Builder hoe(Item item) {
            return variant(Variant.HOE, item);
        }

        public Builder sword(Item item) {
            return variant(Variant.SWORD, item);
        }

        public Builder helmet(Item item) {
            return variant(Variant.HELMET, item);
        }

        public Builder chestplate(Item item) {
            return variant(Variant.CHESTPLATE, item);
        }

        public Builder leggings(Item item) {
            return variant(Variant.LEGGINGS, item);
        }

        public Builder boots(Item item) {
            return variant(Variant.BOOTS, item);
        }

        public EquipFamily build() {
            // Because of this copy, the same builder can go on to build another family without
            // changing this one.
            return new EquipFamily(new EnumMap<>(variants));
        }

        private Builder variant(Variant variant, Item item) {
            // put replaces any earlier item. For example, calling sword(a) and then sword(b) keeps
            // only b.
            variants.put(variant, item);
            return this;
        }
    }
}
