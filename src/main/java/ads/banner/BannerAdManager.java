/*
 * Static state shared by all banners: the registered BannerAd list, a pending view list, a started
 * flag, the reload delay, and the event tracker whose presence gates logging. scheduleRetry turns
 * a positive delay into a delayed BannerAdTask in mode 0 that runs on the main thread.
 */
package ads.banner;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.ContextBoundAd;

import adevents.AdEventLogger;

import kotlin.jvm.internal.Intrinsics;

public abstract class BannerAdManager {
    public static final ArrayList bannerAds;
    public static final ArrayList pendingAdViews;
    public static final AtomicBoolean started;
    public static Integer retryDelaySeconds;
    public static AdEventLogger tracker;

    static {
        bannerAds = new ArrayList();
        pendingAdViews = new ArrayList();
        started = new AtomicBoolean(false);
    }

    // Posts a reload of the banner when a positive delay is configured.
    public static void scheduleRetry(ContextBoundAd adView) {
        Integer delay = BannerAdManager.retryDelaySeconds;
        // A null or non-positive delay schedules nothing, which ends the reload chain. A delay of
        // 30 posts the task after 30000 ms.
        if(delay != null && ((int)delay) > 0) {
            Handler handler = new Handler(Looper.getMainLooper());
            BannerAdTask task = new BannerAdTask(adView, 0);
            TimeUnit unit = TimeUnit.SECONDS;
            Integer delaySeconds = BannerAdManager.retryDelaySeconds;
            Intrinsics.checkNotNull(delaySeconds);
            handler.postDelayed(task, ((long)unit.toMillis(((long)delaySeconds))));
        }
    }
}
