package adclient;

/** Stand-in: the ad SDK's holder of the remote configuration parameters and values it reports with. */
public class AdConfigHolder {
    public Object params;
    public Object values;
}
