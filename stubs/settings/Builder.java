package settings;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

/**
 * Stand-in: the receiver of Remote Config's remoteConfigSettings { } builder, whose fetch timeout
 * and minimum fetch interval (in seconds) the block sets as properties.
 */
public final class Builder {
    public long timeout = 60L;
    public long interval = 43200L;

    public FirebaseRemoteConfigSettings build() {
        return new FirebaseRemoteConfigSettings.Builder().setFetchTimeoutInSeconds(timeout)
                .setMinimumFetchIntervalInSeconds(interval).build();
    }
}
