/*
 * An Encoder singleton that chains two MeasurementPreferences class maps at class load; encode
 * never returns normally.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import outlined.MiscUtils;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TwoFieldEncoderB implements Encoder {
   public static final TwoFieldEncoderB INSTANCE = new TwoFieldEncoderB();

   static {
      // b is set to 1 and then 2; the first u() map is wrapped by newMapHolder, and the second map
      // is made unmodifiable.
      vo0 builder = new vo0(17);
      builder.b = 1;
      vo0 builder1 = MiscUtils.newMapHolder(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder.u()), 17);
      builder1.b = 2;
      MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder1.u()));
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
