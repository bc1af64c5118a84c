/*
 * Singleton ObjectEncoder whose class initializer chains three holders, each holder's t() result
 * seeding the next through a map keyed by SchemaEntity.class, and passes the last map to
 * MiscUtils.buildFromMap.
 */
package ads.core2;

import outlined.MiscUtils;
import com.google.android.gms.internal.ads.vo0;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class SchemaEncoderL1 implements ObjectEncoder {
    /**
     * Created before the static block runs, since static initializers execute in textual order on
     * first use of the class.
     */
    public static final SchemaEncoderL1 INSTANCE = new SchemaEncoderL1();

    // Builds the tagged field entries 1..3 in order.
    static {
        vo0 firstTag = new vo0(16);
        firstTag.b = 1;
        vo0 secondTag = MiscUtils.newMapHolder(MiscUtils.newClassMap(SchemaEntity.class, firstTag.t()), 16);
        secondTag.b = 2;
        vo0 thirdTag = MiscUtils.newMapHolder(MiscUtils.newClassMap(SchemaEntity.class, secondTag.t()), 16);
        thirdTag.b = 3;
        MiscUtils.buildFromMap(MiscUtils.newClassMap(SchemaEntity.class, thirdTag.t()));
    }

    // Never completes normally.
    @Override
    public final void encode(Object value, Object context) {
        androidx.activity.b_2.x(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
