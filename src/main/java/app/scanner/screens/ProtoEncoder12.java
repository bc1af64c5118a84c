/*
 * Singleton encoder whose static block chains twelve MeasurementPreferences annotations, one per
 * builder, with b numbered 1 to 12 in order. It closes the chain with FieldDescriptors.finish.
 * Each link's result feeds the next thenNewBuilder call, so the order of the steps is the order of
 * the chain. encode hands the value to b_2.x and casts the context before throwing.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import descriptors.FieldDescriptors;
import encoders.Encoder;
import encoders.EncoderContext;

public final class ProtoEncoder12 implements Encoder {

    /**
     * Static initializers run in source order, so this instance exists before the descriptors
     * below are built; the empty constructor does not use them.
     */
    public static final ProtoEncoder12 INSTANCE = new ProtoEncoder12();

    static {
        // Every builder is created with the same argument 17 and differs only in b.
        vo0 builder = new vo0(17);
        builder.b = 1;
        // Each step annotates MeasurementPreferences with the current builder's result and passes
        // that to thenNewBuilder, which returns the builder for the next b.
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
        vo0 builder6 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder5.u()), 17);
        builder6.b = 7;
        vo0 builder7 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder6.u()), 17);
        builder7.b = 8;
        vo0 builder8 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder7.u()), 17);
        builder8.b = 9;
        vo0 builder9 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder8.u()), 17);
        builder9.b = 10;
        vo0 builder10 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder9.u()), 17);
        builder10.b = 11;
        // The eleventh link; b keeps counting up by one, so the next builder gets 12.
        vo0 builder11 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder10.u()), 17);
        builder11.b = 12;
        // The twelfth annotation goes to finish instead of thenNewBuilder, which ends the chain; a
        // further field would need one more thenNewBuilder step before this line.
        FieldDescriptors.finish(FieldDescriptors.annotated(MeasurementPreferences.class, builder11.u()));
    }

    public ProtoEncoder12() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        // obj2 must be an EncoderContext, or this cast throws ClassCastException first.
        EncoderContext context = (EncoderContext) obj2;
        // Always throws.
        throw null;
    }
}
