/*
 * Immutable value for one registered banner: its ad view, ad unit id, background color and
 * orientation flag. BannerAdManager.bannerAds holds these, and BannerAdTask reads their adView to
 * decide whether a view is still registered. Equality and hashing cover all four fields.
 */
package ads.banner;

import app.ads2.ContextBoundAd;

import compose.ui.dispatch.HashCombineKt;

import hashing.HashSupport;

import kotlin.jvm.internal.Intrinsics;

public final class BannerAd {
    public final ContextBoundAd adView;
    public final String adUnitId;
    public final int backgroundColor;
    public final boolean hasOrientation;

    public BannerAd(ContextBoundAd adView, String adUnitId, int backgroundColor, boolean hasOrientation) {
        this.adView = adView;
        this.adUnitId = adUnitId;
        this.backgroundColor = backgroundColor;
        this.hasOrientation = hasOrientation;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof BannerAd)) {
            return false;
        }
        // Intrinsics.areEqual compares adView and adUnitId with null-tolerant equals, so a null in
        // either field is compared without throwing.
        if(!Intrinsics.areEqual(this.adView, ((BannerAd)object).adView)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.adUnitId, ((BannerAd)object).adUnitId)) {
            return false;
        }
        if(this.backgroundColor != ((BannerAd)object).backgroundColor) {
            return false;
        }
        return this.hasOrientation == ((BannerAd)object).hasOrientation;
    }

    @Override
    public final int hashCode() {
        // Folds adView's hash (times 0x1F, which is 31) with adUnitId through
        // HashSupport.mixString, then backgroundColor through HashCombineKt.mixInt, and adds
        // Boolean.hashCode(hasOrientation). adView must be non-null here or this throws
        // NullPointerException, although equals accepts null.
        return Boolean.hashCode(this.hasOrientation) + HashCombineKt.mixInt(this.backgroundColor, HashSupport.mixString(this.adUnitId, this.adView.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "BannerAd(adView=" + this.adView + ", adUnitId=" + this.adUnitId + ", backgroundColor=" + this.backgroundColor + ", hasOrientation=" + this.hasOrientation + ")";
    }
}
