/*
 * Singleton encoder whose static block chains five MeasurementPreferences annotations, with b set
 * from 1 to 5, and ends the chain with FieldDescriptors.finish.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import descriptors.FieldDescriptors;
import encoders.Encoder;
import encoders.EncoderContext;

public final class ProtoEncoder5 implements Encoder {

    public static final ProtoEncoder5 INSTANCE = new ProtoEncoder5();

    static {
        // The first builder starts the chain; all five share the argument 17.
        vo0 builder = new vo0(17);
        builder.b = 1;
        // Each annotated result passes to thenNewBuilder, which returns the builder for the next
        // b.
        vo0 builder1 = FieldDescriptors.thenNewBuilder(FieldDescriptors.annotated(MeasurementPreferences.class, builder.u()), 17);
        builder1.b = 2;
        vo0 builder2 = FieldDescriptors.thenNewBuilder(FieldDescriptors.annotated(MeasurementPreferences.class, builder1.u()), 17);
        builder2.b = 3;
        vo0 builder3 = FieldDescriptors.thenNewBuilder(FieldDescriptors.annotated(MeasurementPreferences.class, builder2.u()), 17);
        builder3.b = 4;
        vo0 builder4 = FieldDescriptors.thenNewBuilder(FieldDescriptors.annotated(MeasurementPreferences.class, builder3.u()), 17);
        builder4.b = 5;
        // The fifth annotation goes to finish instead of thenNewBuilder.
        FieldDescriptors.finish(FieldDescriptors.annotated(MeasurementPreferences.class, builder4.u()));
    }

    public ProtoEncoder5() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        EncoderContext context = (EncoderContext) obj2;
        // Always throws.
        throw null;
    }
}
