package ads.core2;

import inject.AdHolderRef;

/** Stand-in: the Mobile Ads injection helper: resolves a reference to its value. */
public final class AdHolderUtils {
    private AdHolderUtils() {
    }

    public static Object resolve(AdHolderRef reference) {
        return reference.value;
    }
}
