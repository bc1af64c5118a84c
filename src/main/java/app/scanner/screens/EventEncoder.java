/*
 * Singleton ValueEncoder whose static initializer runs once at class load. It builds ten vo0
 * objects in sequence, with field b set to 1 through 10, and ends with MiscUtils.makeUnmodifiable
 * on the last class map.
 */
package app.scanner.screens;

import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import com.google.android.gms.internal.ads.vo0;
import outlined.MiscUtils;

public final class EventEncoder implements ValueEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        vo0 tag1 = new vo0(17);
        tag1.b = 1;
        // Each step feeds a MeasurementPreferences class map of the previous object's u() result
        // into MiscUtils.nextTag, so every object depends on the one before it and the order
        // cannot change.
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
        vo0 tag7 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag6.u()), 17);
        tag7.b = 7;
        vo0 tag8 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag7.u()), 17);
        tag8.b = 8;
        vo0 tag9 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag8.u()), 17);
        tag9.b = 9;
        vo0 tag10 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag9.u()), 17);
        tag10.b = 10;
        // The tenth object's class map closes the chain; no eleventh object is built.
        MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag10.u()));
    }

    @Override
    public final void encode(Object value, Object output) {
        androidx.activity.b_2.x(value);
        // An output that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) output;
        throw null;
    }
}
