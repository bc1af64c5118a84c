/*
 * Singleton encoder whose static block chains two MeasurementPreferences annotations, from
 * builders with b set to 1 and then 2, and ends the chain with FieldDescriptors.finish.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import descriptors.FieldDescriptors;
import encoders.Encoder;
import encoders.EncoderContext;

public final class ProtoEncoder2A implements Encoder {

    public static final ProtoEncoder2A INSTANCE = new ProtoEncoder2A();

    static {
        vo0 builder = new vo0(17);
        builder.b = 1;
        // thenNewBuilder takes the first annotation and returns the builder for the second, which
        // keeps the b order 1 then 2.
        vo0 builder1 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder.u()), 17);
        builder1.b = 2;
        FieldDescriptors.finish(FieldDescriptors.annotated(MeasurementPreferences.class, builder1.u()));
    }

    public ProtoEncoder2A() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        EncoderContext context = (EncoderContext) obj2;
        // Always throws.
        throw null;
    }
}
