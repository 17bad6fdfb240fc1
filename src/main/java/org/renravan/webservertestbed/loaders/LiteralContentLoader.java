package org.renravan.webservertestbed.loaders;

import org.renravan.webservertestbed.api.ContentLoader;

/**
 * Treats the resource as the raw content, so the value given
 * is returned as the content to respond with.
 *
 * @see org.renravan.webservertestbed.api.ContentLoader
 * @see org.renravan.webservertestbed.loaders.ResourceContentLoader
 */
public class LiteralContentLoader implements ContentLoader {

    /**
     * The value is returned unchanged, so a null or empty value becomes a null or empty response
     * body, and no IOException is ever thrown.
     */
    @Override
    public String loadContent(String value) {
        return value;
    }

}
