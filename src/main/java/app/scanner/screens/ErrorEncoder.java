/*
 * Singleton ValueEncoder whose static initializer builds three vo0 objects in sequence, with b set
 * to 1, 2 and 3. Each later object is derived from a MeasurementPreferences class map of the one
 * before.
 */
package app.scanner.screens;

import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import com.google.android.gms.internal.ads.vo0;
import outlined.MiscUtils;

public final class ErrorEncoder implements ValueEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        vo0 tag1 = new vo0(17);
        tag1.b = 1;
        vo0 tag2 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag1.u()), 17);
        tag2.b = 2;
        vo0 tag3 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag2.u()), 17);
        tag3.b = 3;
        // The chain ends by wrapping the third object's class map with MiscUtils.makeUnmodifiable.
        MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag3.u()));
    }

    @Override
    public final void encode(Object value, Object output) {
        androidx.activity.b_2.x(value);
        // An output that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) output;
        throw null;
    }
}
