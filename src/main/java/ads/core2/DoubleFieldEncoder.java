/*
 * ValueEncoder whose class initializer builds two nested FieldTag class maps and passes the outer
 * one to ClassMapUtils.makeUnmodifiable.
 */
package ads.core2;

import com.google.android.gms.internal.ads.vo0;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;
import maps.ClassMapUtils;

public final class DoubleFieldEncoder implements ValueEncoder {
  public static final DoubleFieldEncoder instance = new DoubleFieldEncoder();

  static {
    // b is set to 1, then 2 on the holder made from the first map, each builder's t() filling its
    // map.
    vo0 builder = new vo0(16);
    builder.b = 1;
    vo0 builder2 = ClassMapUtils.newMapHolder(ClassMapUtils.newClassMap(FieldTag.class, builder.t()), 16);
    builder2.b = 2;
    ClassMapUtils.makeUnmodifiable(ClassMapUtils.newClassMap(FieldTag.class, builder2.t()));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    androidx.activity.b_2.x(obj);
    ValueEncoderContext context = (ValueEncoderContext) obj2;
    throw null;
  }
}
