/*
 * Tests that the literal loader echoes its input and that the resource loader reads classpath
 * resources or throws IOException for missing ones.
 */
package org.renravan.webservertestbed.loaders;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class ContentLoadersTest {

    @Test
    public void literalLoaderReturnsValue() {
        assertEquals("<h1>Hi</h1>", new LiteralContentLoader().loadContent("<h1>Hi</h1>"));
    }

    @Test
    public void resourceLoaderReadsResource() throws IOException {
        // Requires the hello.txt test resource to match exactly, trailing newline included.
        assertEquals("Hello, resource!\n", new ResourceContentLoader().loadContent("hello.txt"));
    }

    @Test(expected = IOException.class)
    public void resourceLoaderThrowsForMissingResource() throws IOException {
        new ResourceContentLoader().loadContent("missing.txt");
    }

}
