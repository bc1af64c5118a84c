/*
 * Singleton ValueEncoder whose static initializer runs once at class load. It builds six vo0
 * objects in sequence, with field b set to 1 through 6, and ends by passing the last
 * MeasurementPreferences class map to MiscUtils.makeUnmodifiable.
 */
package app.scanner.screens;

import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import com.google.android.gms.internal.ads.vo0;
import outlined.MiscUtils;

public final class CrashEncoder implements ValueEncoder {
    public static final CrashEncoder INSTANCE = new CrashEncoder();

    static {
        vo0 tag1 = new vo0(17);
        tag1.b = 1;
        // Each next object comes from MiscUtils.nextTag on a MeasurementPreferences class map of
        // the previous object's u() result, so these steps must run in this order.
        vo0 tag2 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag1.u()), 17);
        tag2.b = 2;
        vo0 tag3 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag2.u()), 17);
        tag3.b = 3;
        vo0 tag4 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag3.u()), 17);
        tag4.b = 4;
        vo0 tag5 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag4.u()), 17);
        tag5.b = 5;
        vo0 tag6 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag5.u()), 17);
        tag6.b = 6;
        MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag6.u()));
    }

    @Override
    public final void encode(Object value, Object output) {
        androidx.activity.b_2.x(value);
        // An output that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) output;
        throw null;
    }
}
