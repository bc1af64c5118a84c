package rb;

import android.graphics.drawable.Drawable;

/** Stand-in: Coil's ErrorResult, as renamed. */
public final class d_2 extends j_2 {
    public final Drawable drawable;
    public final i_2 request;
    public final Throwable throwable;

    public d_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable a() {
        return drawable;
    }

    @Override
    public i_2 b() {
        return request;
    }
}
