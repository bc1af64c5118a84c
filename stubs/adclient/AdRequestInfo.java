package adclient;

/** Stand-in: a spelling of the built Mobile Ads request (sf.a2_2), which implements it. */
public interface AdRequestInfo {
}
