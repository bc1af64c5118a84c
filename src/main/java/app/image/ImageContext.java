/*
 * Holds the application context taken from the given context, the config from vb.d_2.a, and a new
 * vb.i_2 for each instance.
 */
package app.image;

import android.content.Context;

public final class ImageContext {
    public final rb.b_2 config;
    public final Context context;
    public final vb.i_2 bitmapPool;

    public ImageContext(Context context2) {
        this.context = context2.getApplicationContext();
        this.config = vb.d_2.a;
        this.bitmapPool = new vb.i_2();
    }
}
