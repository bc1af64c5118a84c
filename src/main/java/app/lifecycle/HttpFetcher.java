/*
 * Reads an HTTP response body fully into memory; its initialization hook does no work and returns
 * false.
 */
package app.lifecycle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpFetcher
extends BaseFetcher {
    public HttpFetcher(TriggerRegistry eventTimeFragment) {
        super(eventTimeFragment);
    }

    /**
     * Copies the connection's input stream in 1024-byte chunks until read returns zero or -1. The
     * stream is closed even when reading throws, but the connection itself is not disconnected
     * here.
     */
    public static byte[] readStream(HttpURLConnection connection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            inputStream = connection.getInputStream();
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, read);
            }
            return outputStream.toByteArray();
        }
        finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    @Override
    public final boolean doInitialize() {
        return false;
    }
}
