package ads.core;

import ads.util.UriHandler;

/** Stand-in: Mobile Ads' holder of its shared services. */
public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final UriHandler uriHandler = new UriHandler();
}
