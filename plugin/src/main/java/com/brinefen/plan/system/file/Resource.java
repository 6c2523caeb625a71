package com.brinefen.plan.system.file;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Interface for a resource file.
 * <p>
 * Supports conversion to {@link String}, {@link InputStream} and Lines.
 */
public interface Resource {

    String getResourceName();

    /**
     * The caller closes the returned stream. FileResource opens a new one on every call.
     */
    InputStream asInputStream() throws IOException;

    List<String> asLines() throws IOException;

    String asString() throws IOException;
}
