package org.renravan.webservertestbed.loaders;

import java.io.IOException;

import org.renravan.webservertestbed.ResourceUtils;
import org.renravan.webservertestbed.api.ContentLoader;

/**
 * Content loader that loads the content of a resource as a string.
 *
 * @see org.renravan.webservertestbed.api.ContentLoader
 */
public class ResourceContentLoader implements ContentLoader {

    /**
     * The value names a resource rather than holding content; any IOException from ResourceUtils
     * is passed straight to the caller.
     */
    @Override
    public String loadContent(String value) throws IOException {
        return ResourceUtils.getAsString(value);
    }

}
