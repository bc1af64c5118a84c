/*
 * ValueEncoder whose class initializer builds three nested FieldTag class maps and passes the
 * outermost to ClassMapUtils.makeUnmodifiable.
 */
package ads.core2;

import com.google.android.gms.internal.ads.vo0;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;
import maps.ClassMapUtils;

public final class TripleFieldEncoder implements ValueEncoder {
  public static final TripleFieldEncoder instance = new TripleFieldEncoder();

  static {
    // Builders get b set to 1, 2 and 3 in order; each map built from one builder's t() seeds the
    // next holder through newMapHolder, so the final map wraps both earlier ones.
    vo0 builder = new vo0(16);
    builder.b = 1;
    vo0 builder2 = ClassMapUtils.newMapHolder(ClassMapUtils.newClassMap(FieldTag.class, builder.t()), 16);
    builder2.b = 2;
    vo0 builder3 = ClassMapUtils.newMapHolder(ClassMapUtils.newClassMap(FieldTag.class, builder2.t()), 16);
    builder3.b = 3;
    ClassMapUtils.makeUnmodifiable(ClassMapUtils.newClassMap(FieldTag.class, builder3.t()));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    androidx.activity.b_2.x(obj);
    ValueEncoderContext context = (ValueEncoderContext) obj2;
    throw null;
  }
}
