// Stand-in for NeoForge 21.1's RegisterEvent (not NeoForge's code): posted on the mod bus once for
// each registry, while entries may be added to it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registry.key();
    }

    @SuppressWarnings("unchecked")
    public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        if (registryKey != registry.key()) throw new IllegalArgumentException(registryKey + " is not " + registry.key());
        return Registry.register((Registry<T>) registry, name, valueSupplier.get());
    }
}
