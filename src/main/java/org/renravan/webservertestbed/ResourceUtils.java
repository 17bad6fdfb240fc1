package org.renravan.webservertestbed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads classpath resources.
 */
public class ResourceUtils {

    /**
     * @param resource The name of the classpath resource to read.
     * @return The content of the resource, read as UTF-8.
     * @throws IOException If the resource doesn't exist or can't be read.
     */
    public static String getAsString(String resource) throws IOException {
        // The class loader resolves the name from the classpath root, so names carry no leading
        // slash. A null stream is closed without error.
        try (InputStream in = ResourceUtils.class.getClassLoader().getResourceAsStream(resource)) {
            // Missing resources come back as null rather than an exception, so they are raised
            // here as FileNotFoundException.
            if (in == null) {
                throw new FileNotFoundException("Resource not found: " + resource);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

}
