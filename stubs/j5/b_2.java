package j5;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

/** Stand-in: a name under which the build joined java.nio's Files helpers (z is createDirectories). */
public final class b_2 {
    private b_2() {
    }

    public static Path z(Path directory, FileAttribute[] attributes) throws IOException {
        return Files.createDirectories(directory, attributes);
    }

    /** Sets the colour space a bitmap is decoded into. */
    public static void v(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
