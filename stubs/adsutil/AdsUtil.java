package adsutil;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/** Stand-in: the Mobile Ads view helpers. */
public final class AdsUtil {
    private AdsUtil() {
    }

    /** Whether the window holding the view may show over the lock screen. */
    public static boolean canShowOnLockScreen(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
