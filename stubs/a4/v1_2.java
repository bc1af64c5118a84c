package a4;

import android.content.Context;

import com.google.android.gms.internal.ads.xp_2;

/** Stand-in: Mobile Ads' background banner load, as renamed: it runs the same load as the calling thread would. */
public final class v1_2 implements Runnable {
    private final Context context;
    private final mf.a_2 format;
    private final mf.g_2 request;
    private final app.scanner.screens.n1_2 banner;

    public v1_2(Context context, mf.a_2 format, mf.g_2 request, Object info, app.scanner.screens.n1_2 banner, int kind, int unused) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.banner = banner;
    }

    @Override
    public void run() {
        new xp_2(this.context, this.format, this.request.a, null, 0).p(this.banner);
    }
}
