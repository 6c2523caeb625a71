package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.loader.api.ModContainer;

/**
 * Stand-in for the Fabric loader: the mods it loads are those whose fabric.mod.json is on the
 * class path (its top level "id", "name" and "version" strings).
 */
public final class FabricLoaderImpl {

    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    private List<ModContainer> mods;

    private FabricLoaderImpl() {
    }

    public synchronized Collection<ModContainer> getMods() {
        if (mods == null) mods = Collections.unmodifiableList(loadMods());
        return mods;
    }

    private static List<ModContainer> loadMods() {
        List<ModContainer> found = new ArrayList<>();
        try {
            ClassLoader classLoader = FabricLoaderImpl.class.getClassLoader();
            for (URL url : Collections.list(classLoader.getResources("fabric.mod.json"))) {
                try (InputStream in = url.openStream()) {
                    String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    found.add(new ModContainer(new ModContainer.Metadata(
                            read(json, "id"), read(json, "name"), new ModContainer.Version(read(json, "version")))));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }

    private static String read(String json, String key) {
        // This takes the first "key": "string" pair found anywhere in the text and gives null when
        // there is none, whereas Fabric parses the whole JSON and rejects a mod that has no id or
        // version.
        Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }
}
