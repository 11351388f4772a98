// Stand-in for NeoForge 21.1's ExistingFileHelper (not NeoForge's code): tells whether a resource
// exists among the resources on the class path.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String pathPrefix, String pathSuffix) {
        String path = "assets/" + location.namespace() + "/" + pathPrefix + "/" + location.path() + pathSuffix;
        return ExistingFileHelper.class.getClassLoader().getResource(path) != null;
    }
}
