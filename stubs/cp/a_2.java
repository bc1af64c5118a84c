package cp;

import java.io.File;

/** Stand-in: Coil's cache-folder helper as renamed (Y is the image cache folder inside a cache folder). */
public final class a_2 {
    private a_2() {
    }

    public static File Y(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
