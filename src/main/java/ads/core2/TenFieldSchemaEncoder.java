/*
 * Holds one ValueEncoder in INSTANCE; its static initializer chains ten vo0 builders. Each builder
 * has b set to its position, and its t() result is described with Outlines.describe and
 * ProtoTag.class. Outlines.nextBuilder with 16 then derives the next builder from that descriptor.
 */
package ads.core2;

import com.google.android.gms.internal.ads.vo0;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import outlined.Outlines;

public final class TenFieldSchemaEncoder implements ValueEncoder {
    public static final TenFieldSchemaEncoder INSTANCE = new TenFieldSchemaEncoder();

    // Field descriptors tagged 1 to 10
    static {
        vo0 tag1 = new vo0(16);
        tag1.b = 1;
        vo0 tag2 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag1.t()), 16);
        tag2.b = 2;
        vo0 tag3 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag2.t()), 16);
        tag3.b = 3;
        vo0 tag4 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag3.t()), 16);
        tag4.b = 4;
        vo0 tag5 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag4.t()), 16);
        tag5.b = 5;
        vo0 tag6 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag5.t()), 16);
        tag6.b = 6;
        vo0 tag7 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag6.t()), 16);
        tag7.b = 7;
        vo0 tag8 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag7.t()), 16);
        tag8.b = 8;
        vo0 tag9 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag8.t()), 16);
        tag9.b = 9;
        // Each step needs the previous descriptor, so a further field extends the chain here,
        // before the single Outlines.finish call on the last descriptor.
        vo0 tag10 = Outlines.nextBuilder(Outlines.describe(ProtoTag.class, tag9.t()), 16);
        tag10.b = 10;
        Outlines.finish(Outlines.describe(ProtoTag.class, tag10.t()));
    }

    @Override
    public final void encode(Object value, Object context) {
        androidx.activity.b_2.x(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
