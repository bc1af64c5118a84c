/*
 * An Encoder singleton whose static initializer builds six chained MeasurementPreferences class
 * maps and whose encode method cannot complete normally.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import outlined.MiscUtils;
import encoders.Encoder;
import encoders.EncoderContext;

public final class SixFieldEncoder implements Encoder {
   public static final SixFieldEncoder INSTANCE = new SixFieldEncoder();

   static {
      // The vo0 objects get b set to 1 through 6 in turn, and each map built from u() seeds the
      // next vo0 through newMapHolder. The sixth map is passed to makeUnmodifiable.
      vo0 builder = new vo0(17);
      builder.b = 1;
      vo0 builder1 = MiscUtils.newMapHolder(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder.u()), 17);
      builder1.b = 2;
      vo0 builder2 = MiscUtils.newMapHolder(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder1.u()), 17);
      builder2.b = 3;
      vo0 builder3 = MiscUtils.newMapHolder(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder2.u()), 17);
      builder3.b = 4;
      vo0 builder4 = MiscUtils.newMapHolder(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder3.u()), 17);
      builder4.b = 5;
      vo0 builder5 = MiscUtils.newMapHolder(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder4.u()), 17);
      builder5.b = 6;
      MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder5.u()));
   }

   @Override
   public final void encode(Object value, Object context) {
      androidx.activity.b_2.x(value);
      // A context of any other type fails here with ClassCastException.
      EncoderContext encoderContext = (EncoderContext)context;
      // always ends in a NullPointerException
      throw null;
   }
}
