/*
 * ValueEncoder whose class initializer builds one FieldTag class map from a builder with b set to
 * 1 and passes it to ClassMapUtils.makeUnmodifiable.
 */
package ads.core2;

import com.google.android.gms.internal.ads.vo0;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;
import maps.ClassMapUtils;

public final class SingleFieldEncoder implements ValueEncoder {
  public static final SingleFieldEncoder instance = new SingleFieldEncoder();

  static {
    vo0 builder = new vo0(16);
    builder.b = 1;
    ClassMapUtils.makeUnmodifiable(ClassMapUtils.newClassMap(FieldTag.class, builder.t()));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    androidx.activity.b_2.x(obj);
    // The second argument must be a ValueEncoderContext, or the cast throws ClassCastException.
    ValueEncoderContext context = (ValueEncoderContext) obj2;
    throw null;
  }
}
