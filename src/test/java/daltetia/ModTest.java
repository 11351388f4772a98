/*
 * Starts the mod once, counts registry ids in the mod's namespace, and posts creative tab build
 * events to the returned bus to see which items each tab receives.
 */
package daltetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import daltetia.armor.SuperIronArmor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
    private static IEventBus bus;

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        // The bus the launcher returns is kept so that the tab tests can post events to it.
        bus = Launcher.start(ExclusiveWeaponsArmorAndTools.class.getName());
    }

    @Test
    void registersNineArmorMaterialsAndEightyOneItems() {
        // Nine sets give nine armor materials and 81 items: 36 tools, 9 swords and 36 armor
        // pieces.
        assertEquals(9, inModNamespace(BuiltInRegistries.ARMOR_MATERIAL.keySet()));
        assertEquals(81, inModNamespace(BuiltInRegistries.ITEM.keySet()));
        assertSame(SuperIronArmor.MATERIAL.value(), BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.fromNamespaceAndPath(Data.MOD_ID, "super_iron")));
        assertSame(SuperIronArmor.SUPER_IRON_HELMET.get(), BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(Data.MOD_ID, "super_iron_helmet")));
    }

    @Test
    void toolsGoToToolsTabAndSwordsAndArmorToCombat() {
        List<Item> tools = entries(CreativeModeTabs.TOOLS_AND_UTILITIES);
        List<Item> combat = entries(CreativeModeTabs.COMBAT);
        // Each of the nine sets puts four tools (shovel, pickaxe, axe, hoe) in this tab and
        // nothing else. The sword goes to combat along with the four armor pieces.
        assertEquals(36, tools.stream().filter(item -> item instanceof TieredItem && !(item instanceof SwordItem)).count());
        assertEquals(36, tools.size());
        assertEquals(9, combat.stream().filter(SwordItem.class::isInstance).count());
        assertEquals(36, combat.stream().filter(ArmorItem.class::isInstance).count());
        assertEquals(45, combat.size());
        // A union of 81 shows that no item is in both tabs and that every registered item is in
        // one of them.
        Set<Item> all = new HashSet<>(tools);
        all.addAll(combat);
        assertEquals(81, all.size());
        assertEquals(List.of(), entries(CreativeModeTabs.BUILDING_BLOCKS));
    }

    private static long inModNamespace(Set<ResourceLocation> ids) {
        return ids.stream().filter(id -> id.namespace().equals(Data.MOD_ID)).count();
    }

    private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
        // A fresh event is posted on each call, so the listeners run again and fill only that
        // tab's entries.
        return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(ItemStack::getItem).toList();
    }
}
