package uc;

import android.graphics.Bitmap;

/** Stand-in: Coil's BitmapPool, as renamed: a trimMemory, c clear, e put, f get, g getDirty. */
public interface c_2 {
    void a(int level);

    void c();

    void e(Bitmap bitmap);

    Bitmap f(int width, int height, Bitmap.Config config);

    Bitmap g(int width, int height, Bitmap.Config config);
}
