package app.scanner.screens;

import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import com.google.android.gms.internal.ads.vo0;
import outlined.MiscUtils;

/**
 * Stateless encoder shared through INSTANCE; the static block runs once, when the class is first
 * loaded.
 */
public final class SessionEncoder implements ValueEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    static {
        // Chains five tags numbered 1 to 5. Each tag comes from the class map built with the one
        // before it, and the last map is made unmodifiable.
        vo0 tag1 = new vo0(17);
        tag1.b = 1;
        vo0 tag2 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag1.u()), 17);
        tag2.b = 2;
        vo0 tag3 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag2.u()), 17);
        tag3.b = 3;
        vo0 tag4 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag3.u()), 17);
        tag4.b = 4;
        vo0 tag5 = MiscUtils.nextTag(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag4.u()), 17);
        tag5.b = 5;
        MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, tag5.u()));
    }

    @Override
    public final void encode(Object value, Object output) {
        androidx.activity.b_2.x(value);
        EncoderContext encoderContext = (EncoderContext) output;
        throw null;
    }
}
