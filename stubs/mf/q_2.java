package mf;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Mobile Ads' RequestConfiguration, as renamed: a the child-directed treatment, b the
 * under-age-of-consent tag, c the maximum content rating, d the test device ids, e the publisher
 * privacy personalization state. Every setting is left unspecified.
 */
public final class q_2 {
    public final int a = -1;
    public final int b = -1;
    public final String c = null;
    public final List<String> d = new ArrayList<>();
    public final PrivacyState e = PrivacyState.DEFAULT;

    /** The publisher privacy personalization state; a is the value sent with a request. */
    public enum PrivacyState {
        DEFAULT(0), ENABLED(1), DISABLED(2);

        public final int a;

        PrivacyState(int value) {
            this.a = value;
        }
    }
}
