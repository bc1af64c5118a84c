package ads.core2;

/** Stand-in: the parameters of a configuration report. */
public class ConfigParams {
}
