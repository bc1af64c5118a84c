package ads.core2;

import com.google.firebase.encoders.EncodingException;
import encoders.ObjectEncoder;

/**
 * Stand-in: the fallback encoder of Firebase's encoder registries, used for a type that has no
 * encoder of its own; it refuses the value.
 */
public final class FallbackEncoder implements ObjectEncoder {
    public static final FallbackEncoder instance = new FallbackEncoder();

    private FallbackEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
