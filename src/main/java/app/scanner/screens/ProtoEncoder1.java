/*
 * Singleton encoder whose static block passes a single MeasurementPreferences annotation to
 * FieldDescriptors.finish; that annotation is built from a builder with b set to 1. encode hands
 * the value to b_2.x and casts the context before throwing.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import descriptors.FieldDescriptors;
import encoders.Encoder;
import encoders.EncoderContext;

public final class ProtoEncoder1 implements Encoder {

    public static final ProtoEncoder1 INSTANCE = new ProtoEncoder1();

    static {
        vo0 builder = new vo0(17);
        builder.b = 1;
        FieldDescriptors.finish(FieldDescriptors.annotated(MeasurementPreferences.class, builder.u()));
    }

    public ProtoEncoder1() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        // obj2 must be an EncoderContext, or this cast throws ClassCastException before the throw
        // below is reached.
        EncoderContext context = (EncoderContext) obj2;
        // Always throws.
        throw null;
    }
}
