package com.brinefen.plan.system.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * {@link Resource} backed by a file.
 * <p>
 * Supports conversion to {@link String}, {@link InputStream} and Lines.
 */
public class FileResource implements Resource {

    private final String resourceName;
    private final File file;

    public FileResource(String resourceName, File file) {
        this.resourceName = resourceName;
        this.file = file;
    }

    /**
     * Reads a file into lines of strings.
     *
     * @param file File to read.
     * @return All the lines of the file, or an empty list if the file is null or does not exist.
     * @throws IOException If the file can not be read.
     */
    public static List<String> lines(File file) throws IOException {
        List<String> lines = new ArrayList<>();
        // A null or missing file yields an empty list instead of an error. Only a file that exists
        // but cannot be read throws.
        if (file != null && file.exists()) {
            // The stream holds the file open until closed, which is why it sits in
            // try-with-resources.
            try (Stream<String> stream = Files.lines(file.toPath(), StandardCharsets.UTF_8)) {
                lines = stream.collect(Collectors.toList());
            }
        }
        return lines;
    }

    @Override
    public String getResourceName() {
        return resourceName;
    }

    @Override
    public InputStream asInputStream() throws IOException {
        return new FileInputStream(file);
    }

    @Override
    public List<String> asLines() throws IOException {
        return lines(file);
    }

    @Override
    public String asString() throws IOException {
        StringBuilder flat = new StringBuilder();
        // Every line, including the last, gets "\r\n" whatever the file used. For example, "a\nb"
        // becomes "a\r\nb\r\n", and an empty file gives "".
        try (Scanner scanner = new Scanner(file, "UTF-8")) {
            while (scanner.hasNextLine()) {
                flat.append(scanner.nextLine()).append("\r\n");
            }
        }
        return flat.toString();
    }
}
