package com.brinefen.plan.system.file;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A file resource reads the lines of its file, and flattens them with CRLF whatever the file used;
 * a missing or null file has no lines.
 */
class FileResourceTest {

    @Test
    void missingOrNullFileHasNoLines(@TempDir Path dir) throws IOException {
        assertEquals(List.of(), FileResource.lines(null));
        assertEquals(List.of(), FileResource.lines(dir.resolve("missing.txt").toFile()));
    }

    @Test
    void readsLinesAndEndsEachWithCrlf(@TempDir Path dir) throws IOException {
        File file = Files.writeString(dir.resolve("mixed.txt"), "a\nb\r\nc", StandardCharsets.UTF_8).toFile();
        FileResource resource = new FileResource("mixed.txt", file);

        assertEquals(List.of("a", "b", "c"), resource.asLines());
        assertEquals("a\r\nb\r\nc\r\n", resource.asString());
    }
}
