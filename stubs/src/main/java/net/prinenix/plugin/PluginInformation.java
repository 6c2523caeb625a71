package net.prinenix.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the platform layer library: where the plugin keeps its files, its version and the
 * resources in its jar.
 */
public interface PluginInformation {

    InputStream getResourceFromJar(String resource) throws IOException;

    File getDataFolder();

    String getVersion();

}
