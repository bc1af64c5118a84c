/*
 * Singleton ObjectEncoder whose class initializer tags one holder and passes a map of its t()
 * result, keyed by SchemaEntity.class, to MiscUtils.buildFromMap.
 */
package ads.core2;

import outlined.MiscUtils;
import com.google.android.gms.internal.ads.vo0;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class SchemaEncoderK3 implements ObjectEncoder {
    /**
     * Created before the static block runs, as static initializers execute in textual order.
     */
    public static final SchemaEncoderK3 INSTANCE = new SchemaEncoderK3();

    // Builds the single tagged field entry.
    static {
        vo0 firstTag = new vo0(16);
        firstTag.b = 1;
        MiscUtils.buildFromMap(MiscUtils.newClassMap(SchemaEntity.class, firstTag.t()));
    }

    // Never completes normally.
    @Override
    public final void encode(Object value, Object context) {
        androidx.activity.b_2.x(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
