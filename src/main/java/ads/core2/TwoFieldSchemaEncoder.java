/*
 * Holds one ValueEncoder in INSTANCE. Loading the class builds a vo0 with b set to 1 and describes
 * it with ProtoTag.class. It then derives a second builder, with b set to 2, via
 * Outlines.nextBuilder and passes that builder's descriptor to Outlines.finish.
 */
package ads.core2;

import com.google.android.gms.internal.ads.vo0;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import outlined.Outlines;

public final class TwoFieldSchemaEncoder implements ValueEncoder {
    public static final TwoFieldSchemaEncoder INSTANCE = new TwoFieldSchemaEncoder();

    // Field descriptors tagged 1 and 2
    static {
        vo0 tag1 = new vo0(16);
        tag1.b = 1;
        vo0 tag2 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag1.t()), 16);
        tag2.b = 2;
        Outlines.finish(Outlines.describe(ProtoTag.class, tag2.t()));
    }

    @Override
    public final void encode(Object value, Object context) {
        androidx.activity.b_2.x(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
