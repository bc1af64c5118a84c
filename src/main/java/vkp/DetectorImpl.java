/*
 * Holds the Android context and config label a detector is made for. The detector field is not set
 * here, so it starts null.
 */
package vkp;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;

public final class DetectorImpl extends mk_2 {
    public Detector detector;
    public final Context context;
    public final String configLabel;

    public DetectorImpl(Context context, String configLabel) {
        this.context = context;
        this.configLabel = configLabel;
    }
}
