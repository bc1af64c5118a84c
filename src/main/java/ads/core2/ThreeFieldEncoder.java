/*
 * Exposes one shared FieldEncoder instance. Its static initializer builds three vo0 holders in
 * order, each later one made by MiscUtils.newMapHolder from a ProtoTag-keyed class map of the
 * previous holder's t() result, numbers them 1 to 3 through b, then passes a class map of the
 * third into MiscUtils.newFieldDescriptor.
 */
package ads.core2;

import outlined.MiscUtils;
import com.google.android.gms.internal.ads.vo0;
import encoders.EncodingSink;
import encoders.FieldEncoder;

public final class ThreeFieldEncoder implements FieldEncoder {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    @Override
    public final void encode(final Object value, final Object sink) {
        androidx.activity.b_2.x(value);
        final EncodingSink context = (EncodingSink) sink;
        throw null;
    }

    static {
        // Builds the tagged field properties 1 to 3 in turn.
        vo0 field1 = new vo0(16);
        // field1 is the only holder created directly; the others each depend on their predecessor.
        field1.b = 1;
        final vo0 field2 = MiscUtils.newMapHolder(MiscUtils.newClassMap(ProtoTag.class, field1.t()), 16);
        field2.b = 2;
        final vo0 field3 = MiscUtils.newMapHolder(MiscUtils.newClassMap(ProtoTag.class, field2.t()), 16);
        field3.b = 3;
        MiscUtils.newFieldDescriptor(MiscUtils.newClassMap(ProtoTag.class, field3.t()));
    }
}
