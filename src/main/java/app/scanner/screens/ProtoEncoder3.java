/*
 * Singleton encoder whose static block chains three MeasurementPreferences annotations, with b set
 * to 1, 2 and 3 in order, and ends with FieldDescriptors.finish.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import descriptors.FieldDescriptors;
import encoders.Encoder;
import encoders.EncoderContext;

public final class ProtoEncoder3 implements Encoder {

    public static final ProtoEncoder3 INSTANCE = new ProtoEncoder3();

    static {
        vo0 builder = new vo0(17);
        builder.b = 1;
        // Each annotated result is handed to thenNewBuilder, so every link depends on the one
        // before it.
        vo0 builder1 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder.u()), 17);
        builder1.b = 2;
        vo0 builder2 = FieldDescriptors.thenNewBuilder(
                FieldDescriptors.annotated(MeasurementPreferences.class, builder1.u()), 17);
        builder2.b = 3;
        // The third annotation goes to finish rather than to another thenNewBuilder call.
        FieldDescriptors.finish(FieldDescriptors.annotated(MeasurementPreferences.class, builder2.u()));
    }

    public ProtoEncoder3() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        EncoderContext context = (EncoderContext) obj2;
        // Always throws.
        throw null;
    }
}
