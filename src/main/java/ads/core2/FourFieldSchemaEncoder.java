/*
 * Holds one ValueEncoder in INSTANCE. Its static initializer chains four vo0 builders, setting b
 * to each position and describing each with Outlines.describe and ProtoTag.class. It derives the
 * next builder from that descriptor via Outlines.nextBuilder with 16, and the fourth descriptor
 * goes to Outlines.finish.
 */
package ads.core2;

import com.google.android.gms.internal.ads.vo0;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import outlined.Outlines;

public final class FourFieldSchemaEncoder implements ValueEncoder {
    public static final FourFieldSchemaEncoder INSTANCE = new FourFieldSchemaEncoder();

    // Field descriptors tagged 1 to 4
    static {
        vo0 tag1 = new vo0(16);
        tag1.b = 1;
        vo0 tag2 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag1.t()), 16);
        tag2.b = 2;
        vo0 tag3 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag2.t()), 16);
        tag3.b = 3;
        vo0 tag4 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag3.t()), 16);
        tag4.b = 4;
        Outlines.finish(Outlines.describe(ProtoTag.class, tag4.t()));
    }

    @Override
    public final void encode(Object value, Object context) {
        androidx.activity.b_2.x(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
