package remoteconfig;

import rollouts.RolloutsRegistry;

/** Stand-in: Remote Config's interop provider, giving the default instance. */
public class RemoteConfigProvider {
    private final Instance instance = new Instance();

    public Instance instance() {
        return this.instance;
    }

    /** The default Remote Config instance's parts that Crashlytics reaches. */
    public static final class Instance {
        public final RolloutsRegistry rolloutsRegistry = new RolloutsRegistry();
    }
}
