package com.brinefen.plan;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Files;

/**
 * Writes the config.yml that a start reads, with the web server on a free port of this machine.
 */
public final class TestSettings {

    private TestSettings() {
    }

    public static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * @return the port of the web server
     */
    public static int writeConfig(File dataFolder, String... moreLines) {
        int port = freePort();
        StringBuilder config = new StringBuilder("Webserver:\n  Port: " + port + "\n");
        for (String line : moreLines) config.append(line).append('\n');
        try {
            Files.createDirectories(dataFolder.toPath());
            Files.writeString(new File(dataFolder, "config.yml").toPath(), config);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return port;
    }
}
