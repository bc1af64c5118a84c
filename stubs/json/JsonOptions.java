package json;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Firebase's JsonDataEncoderBuilder settings: the encoders and whether nulls are left out. */
public class JsonOptions {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
