/*
 * Class initialization registers three Firebase client header names as HeaderKey instances using
 * the ASCII codec.
 */
package firebase.headers;

import metadata.HeaderCodecs;
import metadata.HeaderKey;

public final class FirebaseHeaderRegistry {
    static {
        HeaderKey.of("x-firebase-client-log-type", HeaderCodecs.ascii);
        HeaderKey.of("x-firebase-client", HeaderCodecs.ascii);
        HeaderKey.of("x-firebase-gmpid", HeaderCodecs.ascii);
    }
}
