package jb;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in: Coil's BitmapFactoryDecoder as renamed: a its source, b the request options, d the EXIF policy. */
public class e_2 {
    /** Coil's ImageSource: c opens its bytes, a is its metadata (or null). */
    public interface Source {
        java.io.InputStream c();

        Object a();
    }

    /**
     * Coil's Options: a the context, b the bitmap config, c the colour space, d the size, e the scale,
     * f allowInexactSize, g allowRgb565, h premultipliedAlpha.
     */
    public static final class Options {
        public Context a;
        public Bitmap.Config b = Bitmap.Config.ARGB_8888;
        public ColorSpace c;
        public ui.size.Size2 d = ui.size.Size2.UNDEFINED;
        public Enum<?> e;
        public boolean f = true;
        public boolean g;
        public boolean h = true;
    }

    public final Source a;
    public final Options b;
    public final Enum<?> d;

    public e_2(Source source, Options options, Enum<?> exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
