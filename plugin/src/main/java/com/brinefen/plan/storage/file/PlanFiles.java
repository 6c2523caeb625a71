/*
 * Locates the plugin's files: the data folder injected under the name dataFolder, config.yml
 * inside it, and jar resources that all share one stream function. It also keeps a lazy
 * AssetVersions reference.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.delivery.web.AssetVersions;

import java.io.File;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class PlanFiles {

    private final File dataFolder;
    private final JarResource.StreamFunction getResourceStream;
    private final Lazy<AssetVersions> assetVersions;

    @Inject
    public PlanFiles(
            @Named("dataFolder") File dataFolder,
            JarResource.StreamFunction getResourceStream,
            Lazy<AssetVersions> assetVersions
    ) {
        this.dataFolder = dataFolder;
        this.getResourceStream = getResourceStream;
        this.assetVersions = assetVersions;
    }

    public File getDataFolder() {
        return dataFolder;
    }

    public File getConfigFile() {
        // Builds a new File from the folder on each call; the file does not have to exist.
        return new File(dataFolder, "config.yml");
    }

    public JarResource getResourceFromJar(String resourceName) {
        // Each call returns a new JarResource. Nothing is opened until one of its read methods
        // runs.
        return new JarResource(resourceName, getResourceStream);
    }

}
