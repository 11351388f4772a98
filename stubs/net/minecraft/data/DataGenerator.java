// Stand-in for Minecraft 1.21.1's DataGenerator (not the game's code): runs the providers added to it.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    /** Runs every provider and returns, by provider name, how many files each wrote. */
    public Map<String, Integer> run() throws IOException {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (DataProvider provider : providers) written.put(provider.getName(), provider.run());
        return written;
    }
}
