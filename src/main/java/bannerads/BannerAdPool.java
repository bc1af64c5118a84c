/*
 * Holds global static state with no instances and no locking. Both sets keep insertion order and
 * hold each banner at most once, and callers change them directly.
 */
package bannerads;

import java.util.LinkedHashSet;
import java.util.Set;

import ads.banner.BannerAd;

/**
 * The banners made so far: those shown on a screen now, and those whose screen left, which the next
 * screen that wants a banner takes back instead of loading a new one.
 */
public final class BannerAdPool {
    public static final Set<BannerAd> inUse = new LinkedHashSet<>();
    public static final Set<BannerAd> recycled = new LinkedHashSet<>();

    private BannerAdPool() {
    }
}
