/*
 * Reads a named resource through a stream function that the caller supplies. asInputStream opens a
 * fresh stream on each call, asLines reads such a stream whole as UTF-8, and asString joins those
 * lines.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.system.file.Resource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A resource inside the plugin jar.
 */
public class JarResource implements Resource {

    private final String resourceName;
    private final StreamFunction getResourceStream;

    public JarResource(String resourceName, StreamFunction getResourceStream) {
        this.resourceName = resourceName;
        this.getResourceStream = getResourceStream;
    }

    @Override
    public String getResourceName() {
        return resourceName;
    }

    @Override
    public InputStream asInputStream() throws IOException {
        return getResourceStream.get(resourceName);
    }

    @Override
    public List<String> asLines() throws IOException {
        // Each call opens its own stream. The try-with-resources closes the reader, and with it
        // the stream, even when reading fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(asInputStream(), StandardCharsets.UTF_8))) {
            return reader.lines().collect(Collectors.toList());
        }
    }

    @Override
    public String asString() throws IOException {
        // Lines are joined with CRLF, and the text ends without a line ending, so the input
        // "a\nb\n" becomes "a\r\nb".
        return String.join("\r\n", asLines());
    }

    /**
     * Opens a stream to a resource inside the jar.
     */
    public interface StreamFunction {
        InputStream get(String resource) throws IOException;
    }

}
