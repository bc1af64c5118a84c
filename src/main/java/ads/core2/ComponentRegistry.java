/*
 * Registry mapping classes to ValueEncoders, beside an instances map and a shared FallbackEncoder.
 */
package ads.core2;

import java.util.HashMap;

import encoders.ValueEncoder;
import registration.EncoderRegistrar;

public final class ComponentRegistry implements EncoderRegistrar {
  public final HashMap factories = new HashMap<>();
  public final HashMap instances = new HashMap<>();
  public final FallbackEncoder scope = FallbackEncoder.instance;

  @Override
  public final EncoderRegistrar register(Class key, ValueEncoder factory) {
    factories.put(key, factory);
    instances.remove(key);
    return this;
  }
}
