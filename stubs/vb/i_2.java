package vb;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;

/** Stand-in: Coil's BitmapPool, as renamed: keeps bitmaps given back for reuse. */
public final class i_2 {
    private final List<Bitmap> pool = new ArrayList<>();

    public synchronized void put(Bitmap bitmap) {
        pool.add(bitmap);
    }

    /** A pooled bitmap of that size and config, or null. */
    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        // Returns null when no bitmap matches exactly, unlike Coil's get, which then allocates a
        // new bitmap and leaves null to getOrNull.
        for (int index = 0; index < pool.size(); index++) {
            Bitmap bitmap = pool.get(index);
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                return pool.remove(index);
            }
        }
        return null;
    }
}
