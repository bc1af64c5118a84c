package rb;

import android.graphics.drawable.Drawable;

/** Stand-in: Coil's SuccessResult, as renamed. */
public final class p_2 extends j_2 {
    public final Drawable drawable;
    public final i_2 request;
    /** The data source, by its ordinal. */
    public final int dataSource;

    public p_2(Drawable drawable, i_2 request, int dataSource) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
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
