package ads.core2;

/** Stand-in: the configuration values a report names by their identifier. */
public class ConfigValues {
    public String identifier;
}
