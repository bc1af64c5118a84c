/*
 * Class initialization sets NONE to 0 and registers three Google API request header names with the
 * ASCII codec.
 */
package firebase.headers;

import metadata.HeaderCodecs;
import metadata.HeaderKey;

public abstract class HeaderKeys {
    public static final int NONE;

    static {
        NONE = 0;
        HeaderKey.of("x-goog-api-client", HeaderCodecs.ascii);
        HeaderKey.of("google-cloud-resource-prefix", HeaderCodecs.ascii);
        HeaderKey.of("x-goog-request-params", HeaderCodecs.ascii);
    }
}
