/*
 * Singleton encoder whose static block chains six MeasurementPreferences annotations, one per
 * builder, with b numbered 1 to 6, and closes them with FieldDescriptors.finish. Because each link
 * consumes the previous result, the steps must stay in this order.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import descriptors.FieldDescriptors;
import encoders.Encoder;
import encoders.EncoderContext;

public final class ProtoEncoder6A implements Encoder {

    public static final ProtoEncoder6A INSTANCE = new ProtoEncoder6A();

    static {
        // All six builders are created with the same argument 17 and differ only in b.
        vo0 builder = new vo0(17);
        builder.b = 1;
        // thenNewBuilder takes the annotation just built and returns the builder for the next b.
        vo0 builder1 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder.u()), 17);
        builder1.b = 2;
        vo0 builder2 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder1.u()), 17);
        builder2.b = 3;
        vo0 builder3 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder2.u()), 17);
        builder3.b = 4;
        vo0 builder4 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder3.u()), 17);
        builder4.b = 5;
        vo0 builder5 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder4.u()), 17);
        builder5.b = 6;
        // The sixth annotation goes to finish; an extra field would need one more thenNewBuilder
        // step before this line.
        FieldDescriptors.finish(FieldDescriptors.annotated(MeasurementPreferences.class, builder5.u()));
    }

    public ProtoEncoder6A() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        EncoderContext context = (EncoderContext) obj2;
        // Always throws.
        throw null;
    }
}
