/*
 * An Encoder singleton that builds three chained MeasurementPreferences class maps when the class
 * loads; its encode method never returns normally.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import outlined.MiscUtils;
import encoders.Encoder;
import encoders.EncoderContext;

public final class ThreeFieldEncoderB implements Encoder {
   public static final ThreeFieldEncoderB INSTANCE = new ThreeFieldEncoderB();

   static {
      // Three rounds set b to 1, 2 and 3, each wrapping the previous u() map through newMapHolder
      // with 17; the last map is made unmodifiable.
      vo0 builder = new vo0(17);
      builder.b = 1;
      vo0 builder1 = MiscUtils.newMapHolder(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder.u()), 17);
      builder1.b = 2;
      vo0 builder2 = MiscUtils.newMapHolder(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder1.u()), 17);
      builder2.b = 3;
      MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder2.u()));
   }

   @Override
   public final void encode(Object value, Object context) {
      androidx.activity.b_2.x(value);
      EncoderContext encoderContext = (EncoderContext)context;
      // always ends in a NullPointerException
      throw null;
   }
}
