package ads.core2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: ML Kit's Firelog event logger as renamed: i the time each event type was last logged,
 * e the configured version (none), g the library name. Nothing is sent.
 */
public final class c8_2 {
    public final Map<Object, Object> i = new HashMap<>();
    public final Version e = new Version();
    public final String g;

    public c8_2(z7_2 options) {
        this.g = options.name;
    }

    /** An optional value (Guava's Optional as renamed): j tells whether it is there, h gives it. */
    public static final class Version {
        public boolean j() {
            return false;
        }

        public Object h() {
            throw new IllegalStateException("no version configured");
        }
    }
}
