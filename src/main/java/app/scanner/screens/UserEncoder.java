/*
 * Singleton ValueEncoder whose static initializer builds a single vo0 object, with b set to 1, and
 * hands a MeasurementPreferences class map of it to MiscUtils.makeUnmodifiable.
 */
package app.scanner.screens;

import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import com.google.android.gms.internal.ads.vo0;
import outlined.MiscUtils;

public final class UserEncoder implements ValueEncoder {
    public static final UserEncoder INSTANCE = new UserEncoder();

    static {
        vo0 tag1 = new vo0(17);
        tag1.b = 1;
        MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag1.u()));
    }

    @Override
    public final void encode(Object value, Object output) {
        androidx.activity.b_2.x(value);
        // Any output that is not an EncoderContext fails with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) output;
        throw null;
    }
}
