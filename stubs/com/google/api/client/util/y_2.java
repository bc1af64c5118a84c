package com.google.api.client.util;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in: google-http-client's StreamingContent as renamed (a is writeTo). */
public interface y_2 extends StreamingContent {
    void a(OutputStream out) throws IOException;

    @Override
    default void writeTo(OutputStream out) throws IOException {
        a(out);
    }
}
