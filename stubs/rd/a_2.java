package rd;

import java.io.File;

/** Stand-in: okio's Path.Companion as renamed (t is File.toOkioPath()). */
public final class a_2 {
    private a_2() {
    }

    public static is.a0_2 t(File file) {
        return new is.a0_2(okio.Path.get(file));
    }

    /** The same spelling names the Mobile Ads request parcel factory (zzp.zza): a built request as its parcel. */
    public static com.google.android.gms.ads.internal.client.zzl x(android.content.Context context, sf.a2_2 request) {
        return adutil.RequestConverter.toParcel(context, request);
    }
}
