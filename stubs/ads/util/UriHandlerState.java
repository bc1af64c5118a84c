package ads.util;

/** Stand-in: the state of Mobile Ads' click URI handler. */
public final class UriHandlerState {
}
