/*
 * Ad view tied to a context; the null check runs only after the superclass constructor has already
 * received the context.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdViewBase;
import com.google.android.gms.common.internal.Preconditions;

public final class ContextBoundAd extends AdViewBase {
    public ContextBoundAd(Context context) {
        super(context);
        Preconditions.checkNotNull(context, "Context cannot be null");
    }
}
