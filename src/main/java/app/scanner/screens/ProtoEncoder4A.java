/*
 * Singleton encoder whose static block chains four MeasurementPreferences annotations, with b
 * running 1 to 4, and ends the chain with FieldDescriptors.finish.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import descriptors.FieldDescriptors;
import encoders.Encoder;
import encoders.EncoderContext;

public final class ProtoEncoder4A implements Encoder {

    public static final ProtoEncoder4A INSTANCE = new ProtoEncoder4A();

    static {
        vo0 builder = new vo0(17);
        builder.b = 1;
        // Every thenNewBuilder call receives the previous annotation and returns the next builder,
        // all created with the same argument 17.
        vo0 builder1 = FieldDescriptors.thenNewBuilder(FieldDescriptors.annotated(MeasurementPreferences.class, builder.u()), 17);
        builder1.b = 2;
        vo0 builder2 = FieldDescriptors.thenNewBuilder(FieldDescriptors.annotated(MeasurementPreferences.class, builder1.u()), 17);
        builder2.b = 3;
        vo0 builder3 = FieldDescriptors.thenNewBuilder(FieldDescriptors.annotated(MeasurementPreferences.class, builder2.u()), 17);
        builder3.b = 4;
        // Only the fourth annotation reaches finish, which closes the chain.
        FieldDescriptors.finish(FieldDescriptors.annotated(MeasurementPreferences.class, builder3.u()));
    }

    public ProtoEncoder4A() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        EncoderContext context = (EncoderContext) obj2;
        // Always throws.
        throw null;
    }
}
