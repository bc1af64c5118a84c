/*
 * Singleton ValueEncoder whose static initializer builds two vo0 objects, with b set to 1 and 2.
 * The second is derived from a MeasurementPreferences class map of the first, and its own map is
 * passed to MiscUtils.makeUnmodifiable.
 */
package app.scanner.screens;

import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import com.google.android.gms.internal.ads.vo0;
import outlined.MiscUtils;

public final class HeartbeatEncoder implements ValueEncoder {
    public static final HeartbeatEncoder INSTANCE = new HeartbeatEncoder();

    static {
        vo0 tag1 = new vo0(17);
        tag1.b = 1;
        vo0 tag2 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag1.u()), 17);
        tag2.b = 2;
        MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag2.u()));
    }

    @Override
    public final void encode(Object value, Object output) {
        androidx.activity.b_2.x(value);
        // An output that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) output;
        throw null;
    }
}
