package app.request;

import android.graphics.drawable.Drawable;

/** Stand-in: a spelling of Coil's ImageResult (rb.j_2), read through getDrawable and getRequest. */
public abstract class CallbackHolder extends rb.j_2 {
    public abstract Drawable getDrawable();

    public abstract Request getRequest();

    @Override
    public Drawable a() {
        return getDrawable();
    }

    @Override
    public rb.i_2 b() {
        return getRequest();
    }
}
