package org.renravan.webservertestbed.api;

import java.io.IOException;

/**
 * Loads the content to respond with for a given resource.
 *
 * @see org.renravan.webservertestbed.loaders.ResourceContentLoader
 */
@FunctionalInterface
public interface ContentLoader {

    /**
     * @param resource The resource given to this content loader.
     * @return The content we should return.
     * @throws IOException If there's an issue loading the content from the resource.
     */
    String loadContent(String resource) throws IOException;

}
