/*
 * Creates a DetectorImpl from a wrapped Android context and the config label each subclass
 * supplies.
 */
package vkp;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

import dynamic.Unwrapper;
import dynamic.Wrapped;

public abstract class VkpDetectorCreator extends ok_2 {
    public abstract String getConfigLabel();

    @Override
    public final nk_2 zbb(Wrapped wrappedContext) {
        // Unwraps the context and fails with NullPointerException if it is null, before any
        // detector is made.
        Context context = Preconditions.checkNotNull((Context) Unwrapper.unwrap(wrappedContext));
        return new DetectorImpl(context, getConfigLabel());
    }
}
