package ads.signals;

/** Stand-in: Mobile Ads' provider of view signals for an ad request; it has none to give. */
public class SignalProvider {
    public String getViewSignals() {
        return "";
    }
}
