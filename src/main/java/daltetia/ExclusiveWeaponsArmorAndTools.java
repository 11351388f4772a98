/*
 * Sets up the mod when NeoForge constructs it: it attaches the item and armor-material registers
 * to the mod event bus, has each armor and tool group hook itself onto that bus, and adds a
 * listener for data generation. The tool interfaces' item fields add their entries to the item
 * register when each interface is first initialized. The static register calls below trigger that
 * initialization. During a data run, gatherData creates the model, language, recipe and tag
 * providers from the generator's shared pack output.
 */
package daltetia;

import daltetia.armor.SuperCoalArmor;
import daltetia.armor.SuperCopperArmor;
import daltetia.armor.SuperDiamondArmor;
import daltetia.armor.SuperEmeraldArmor;
import daltetia.armor.SuperGoldArmor;
import daltetia.armor.SuperIronArmor;
import daltetia.armor.SuperLapisArmor;
import daltetia.armor.SuperNetheriteArmor;
import daltetia.armor.SuperRedstoneArmor;
import daltetia.datagen.LanguageGenerator;
import daltetia.datagen.ModelGenerator;
import daltetia.datagen.RecipeGenerator;
import daltetia.datagen.TagGeneration;
import daltetia.tool.SuperCoalTool;
import daltetia.tool.SuperCopperTool;
import daltetia.tool.SuperDiamondTool;
import daltetia.tool.SuperEmeraldTool;
import daltetia.tool.SuperGoldTool;
import daltetia.tool.SuperIronTool;
import daltetia.tool.SuperLapisTool;
import daltetia.tool.SuperNetheriteTool;
import daltetia.tool.SuperRedstoneTool;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * The mod's entry point. NeoForge constructs it with the mod event bus, which every register below
 * listens on.
 */
@Mod(Data.MOD_ID)
public class ExclusiveWeaponsArmorAndTools {

    public ExclusiveWeaponsArmorAndTools(IEventBus modEventBus) {
        // The item register is attached before the group calls below add items to it, so every
        // item those calls create is known to the bus at the point where registration happens.
        Data.ITEMS.register(modEventBus);
        Data.ARMOR_MATERIALS.register(modEventBus);

        SuperCoalArmor.register(modEventBus);
        SuperCopperArmor.register(modEventBus);
        SuperIronArmor.register(modEventBus);
        SuperGoldArmor.register(modEventBus);
        SuperDiamondArmor.register(modEventBus);
        SuperNetheriteArmor.register(modEventBus);
        SuperRedstoneArmor.register(modEventBus);
        SuperLapisArmor.register(modEventBus);
        SuperEmeraldArmor.register(modEventBus);

        // Each tool group's register adds a listener that fills the tools tab and the combat tab.
        // The order of these calls decides which group's items a tab receives first.
        SuperCoalTool.register(modEventBus);
        SuperCopperTool.register(modEventBus);
        SuperIronTool.register(modEventBus);
        SuperGoldTool.register(modEventBus);
        SuperDiamondTool.register(modEventBus);
        SuperNetheriteTool.register(modEventBus);
        SuperRedstoneTool.register(modEventBus);
        SuperLapisTool.register(modEventBus);
        SuperEmeraldTool.register(modEventBus);

        // GatherDataEvent is posted on the mod bus during data-generation runs, so gatherData does
        // nothing in normal play.
        modEventBus.addListener(ExclusiveWeaponsArmorAndTools::gatherData);
    }

    /**
     * Models and languages are client data; recipes and tags are server data.
     */
    private static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The lookup is handed on as a future and is not resolved here. The recipe and tag
        // providers are the only ones that get it.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // The first argument decides whether the provider is added at all. A run that asks only
        // for server data skips these five client providers.
        generator.addProvider(event.includeClient(), new ModelGenerator.Item(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new LanguageGenerator.ZhCn(output));
        generator.addProvider(event.includeClient(), new LanguageGenerator.ZhHk(output));
        generator.addProvider(event.includeClient(), new LanguageGenerator.ZhTw(output));
        generator.addProvider(event.includeClient(), new LanguageGenerator.EnUs(output));

        // Same pattern with the server flag: recipes and tags are generated only when server data
        // is included.
        generator.addProvider(event.includeServer(), new RecipeGenerator(output, lookupProvider));
        generator.addProvider(event.includeServer(), new TagGeneration(output, lookupProvider, existingFileHelper));
    }
}
