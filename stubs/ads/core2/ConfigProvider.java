package ads.core2;

import com.google.common.base.Optional;

/** Stand-in: a Clearcut-style event logger: the app id and version put on each event, the device locales cached once, and the sink the events go to (kept in memory). */
public class ConfigProvider {
    /** Where the logged events go. */
    public static class Sink {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public void send(Object event) {
            sent.add(event);
        }
    }

    /** Gives the app version when no override is set. */
    public interface VersionSource {
        String fetch();
    }

    public static EmptyLocaleSet localeCache;
    public String appId;
    public String appVersion;
    public Optional<String> versionOverride = Optional.absent();
    public VersionSource versionSource = () -> "";
    public Object metadata;
    public Sink sink = new Sink();
}
