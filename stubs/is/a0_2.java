package is;

import java.io.File;

/** Stand-in: okio's Path as renamed (b is DIRECTORY_SEPARATOR, e toFile); it hands on to the real okio.Path. */
public final class a0_2 {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public a0_2(okio.Path path) {
        this.path = path;
    }

    public File e() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
