package overlay;

import android.content.Context;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: the Mobile Ads overlay starter: keeps the launched overlays (no ad activity here). */
public final class AdOverlayStarter {
    public static final List<AdOverlayInfoParcel> launched = new ArrayList<>();

    private AdOverlayStarter() {
    }

    public static void launch(Context context, AdOverlayInfoParcel overlay, boolean allowed) {
        launched.add(overlay);
    }
}
