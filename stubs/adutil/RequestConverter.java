package adutil;

import adclient.AdRequestInfo;
import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzl;
import java.util.ArrayList;
import java.util.Collections;
import sf.a2_2;

/** Stand-in: turns a built Mobile Ads request into its request parcel (keywords, network extras, test-device flag, caller package). */
public final class RequestConverter {
    private RequestConverter() {
    }

    public static zzl toParcel(Context context, AdRequestInfo requestInfo) {
        a2_2 request = (a2_2) requestInfo;
        boolean isTestDevice = !request.e.isEmpty();
        return new zzl(8, -1L, new Bundle(), -1, new ArrayList<>(request.b), isTestDevice, -1, false, null, null, null, null,
                request.c, new Bundle(), Collections.emptyList(), null, context.getPackageName(),
                false, null, -1, null, Collections.emptyList(), 60000, null, 0, 0L);
    }
}
