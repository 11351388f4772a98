// Stand-in host (not NeoForge's loader): plays the host's part for one mod class. It constructs the
// mod with its mod event bus, posts RegisterEvent for armor materials then items, and then either
// builds creative tabs and prints their entries (client) or runs a data generation (data).
// Usage: client <mod class> | data <mod class> <output folder>
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(
            CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT);

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !(args[0].equals("client") || args[0].equals("data") && args.length == 3)) {
            System.err.println("usage: client <mod class> | data <mod class> <output folder>");
            System.exit(2);
        }
        IEventBus bus = start(args[1]);
        if (args[0].equals("data")) {
            data(bus, Path.of(args[2])).forEach((provider, count) -> System.out.println(provider + ": " + count + " files"));
            return;
        }
        for (ResourceKey<CreativeModeTab> tab : TABS) {
            List<ItemStack> entries = bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
            System.out.println(tab.location() + " (" + entries.size() + " entries)");
            entries.forEach(stack -> System.out.println("  " + describe(stack.getItem())));
        }
    }

    /** Constructs the mod as NeoForge does and runs the registry events. */
    public static IEventBus start(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
        IEventBus bus = BusBuilder.builder().build();
        // Only a public constructor taking exactly one IEventBus is looked up here, so a mod class
        // without one fails with NoSuchMethodException; NeoForge's loader also accepts
        // constructors taking a ModContainer or Dist, or none.
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // Only these two registries get a RegisterEvent here, armor materials first; NeoForge
        // posts one for every registry.
        bus.post(new RegisterEvent(BuiltInRegistries.ARMOR_MATERIAL));
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        return bus;
    }

    /** Runs a data generation into the output folder; returns the files written by provider. */
    public static Map<String, Integer> data(IEventBus bus, Path outputFolder) throws Exception {
        DataGenerator generator = new DataGenerator(outputFolder);
        // The lookup handed over is an empty, already completed HolderLookup.Provider, and client
        // and server are both fixed to true; NeoForge's data run supplies the game's registries
        // and takes the flags from its arguments.
        bus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {
        }), new ExistingFileHelper(), true, true));
        return generator.run();
    }

    private static String describe(Item item) {
        String line = item + " durability " + item.components().get(DataComponents.MAX_DAMAGE);
        if (item instanceof ArmorItem armor) {
            ArmorMaterial material = armor.getMaterial().value();
            return line + String.format(" | %s defense %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, repair %s",
                    armor.getType(), material.getDefense(armor.getType()), material.toughness(), material.knockbackResistance(),
                    material.enchantmentValue(), material.equipSound().value().location(), items(material.repairIngredient().get()));
        }
        if (item instanceof TieredItem tool) {
            Tier tier = tool.getTier();
            double damage = 1, speed = 4;
            for (ItemAttributeModifiers.Entry entry : item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers()) {
                if (entry.attribute() == Attributes.ATTACK_DAMAGE) damage += entry.modifier().amount();
                if (entry.attribute() == Attributes.ATTACK_SPEED) speed += entry.modifier().amount();
            }
            return line + String.format(" | attack damage %.2f, attack speed %.2f, mining speed %.2f, enchantability %d, repair %s",
                    damage, speed, tier.getSpeed(), tier.getEnchantmentValue(), items(tier.getRepairIngredient()));
        }
        return line;
    }

    private static List<Item> items(Ingredient ingredient) {
        return Arrays.stream(ingredient.getItems()).map(ItemStack::getItem).toList();
    }
}
