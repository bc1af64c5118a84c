/*
 * ValueEncoder whose class initializer builds four nested FieldTag class maps, one per builder,
 * and passes the outermost to ClassMapUtils.makeUnmodifiable.
 */
package ads.core2;

import com.google.android.gms.internal.ads.vo0;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;
import maps.ClassMapUtils;

public final class QuadFieldEncoder implements ValueEncoder {
  public static final QuadFieldEncoder instance = new QuadFieldEncoder();

  static {
    // Builders get b set to 1, 2, 3 and 4 in order; each map built from one builder's t() seeds
    // the next holder through newMapHolder.
    vo0 builder = new vo0(16);
    builder.b = 1;
    vo0 builder2 = ClassMapUtils.newMapHolder(ClassMapUtils.newClassMap(FieldTag.class, builder.t()), 16);
    builder2.b = 2;
    vo0 builder3 = ClassMapUtils.newMapHolder(ClassMapUtils.newClassMap(FieldTag.class, builder2.t()), 16);
    builder3.b = 3;
    vo0 builder4 = ClassMapUtils.newMapHolder(ClassMapUtils.newClassMap(FieldTag.class, builder3.t()), 16);
    builder4.b = 4;
    ClassMapUtils.makeUnmodifiable(ClassMapUtils.newClassMap(FieldTag.class, builder4.t()));
  }

  @Override
  public final void encode(Object value, Object obj) {
    androidx.activity.b_2.x(value);
    // The second argument must be a ValueEncoderContext, or the cast throws ClassCastException.
    ValueEncoderContext context = (ValueEncoderContext) obj;
    throw null;
  }
}
