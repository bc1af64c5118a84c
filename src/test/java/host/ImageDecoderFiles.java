/*
 * Makes ImageDecoder decode a source backed by a file descriptor and a length on Android 12 and
 * later. It reads the descriptor into memory and hands the bytes to the byte-array decoder of
 * Robolectric's shadow.
 */
package host;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * Robolectric's legacy ImageDecoder has no decoder for a file descriptor with a length (Android 12
 * on), which a content resolver's image source opens, so the descriptor's bytes are decoded instead.
 */
@Implements(ImageDecoder.class)
public class ImageDecoderFiles extends ShadowImageDecoder {

    @Implementation(minSdk = 31)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source)
            throws IOException {
        // The stream is never closed here, so this method leaves the descriptor open. Reading
        // starts at the descriptor's current position and runs to its end.
        byte[] bytes = new FileInputStream(fd).readAllBytes();
        return nCreate(bytes, 0, bytes.length, preferAnimation, source);
    }
}
