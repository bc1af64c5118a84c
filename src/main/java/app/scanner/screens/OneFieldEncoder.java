/*
 * An Encoder singleton whose encode method cannot return normally. Its static initializer sets b
 * to 1 on a vo0 and builds one MeasurementPreferences class map from u(), then passes that map to
 * makeUnmodifiable.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.vo0;

import outlined.MiscUtils;
import encoders.Encoder;
import encoders.EncoderContext;

public final class OneFieldEncoder implements Encoder {
   public static final OneFieldEncoder INSTANCE = new OneFieldEncoder();

   static {
      vo0 builder = new vo0(17);
      builder.b = 1;
      MiscUtils.makeUnmodifiable(MiscUtils.newClassMapOf(MeasurementPreferences.class, builder.u()));
   }

   @Override
   public final void encode(Object value, Object context) {
      androidx.activity.b_2.x(value);
      EncoderContext encoderContext = (EncoderContext)context;
      // always ends in a NullPointerException
      throw null;
   }
}
