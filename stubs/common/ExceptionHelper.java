package common;

import com.google.api.client.util.Throwables;

/** Stand-in: google-http-client's Throwables under the name its JSON object calls. */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static RuntimeException rethrow(Throwable throwable) {
        return Throwables.propagate(throwable);
    }
}
