package com.qonversion.android.sdk;

import com.qonversion.android.sdk.dto.QUser;
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey;
import com.qonversion.android.sdk.listeners.QonversionUserCallback;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in: the Qonversion SDK (com.qonversion.android.sdk.Qonversion). Nothing is sent: each call
 * it is given is kept in {@link #recordedEvents}, in order, so a run can print them. The user is an
 * anonymous one made on this device, as the SDK makes before its server answers.
 */
public final class Qonversion {
    public static final List<String> recordedEvents = Collections.synchronizedList(new ArrayList<>());
    private static Qonversion sharedInstance;

    public final QonversionConfig config;
    private final QUser user;

    private Qonversion(QonversionConfig config) {
        this.config = config;
        String id = "QON_" + UUID.randomUUID().toString().replace("-", "");
        this.user = new QUser(id, id);
    }

    public static synchronized Qonversion initialize(QonversionConfig config) {
        sharedInstance = new Qonversion(config);
        recordedEvents.add("initialize projectKey=" + config.projectKey + " mode=" + config.launchMode);
        return sharedInstance;
    }

    public static synchronized Qonversion getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("Qonversion has not been initialized. You should call the initialize method before accessing the shared instance of Qonversion.");
        }
        return sharedInstance;
    }

    public void userInfo(QonversionUserCallback callback) {
        // This always succeeds, at once, with the local user, while the SDK asks its server and
        // can call onError when that request fails.
        callback.onSuccess(this.user);
    }

    public void syncPurchases() {
        recordedEvents.add("sync purchases");
    }

    public void setUserProperty(QUserPropertyKey key, String value) {
        recordedEvents.add("user property " + key.getUserPropertyCode() + "=" + value);
    }

    public void setCustomUserProperty(String key, String value) {
        recordedEvents.add("user property " + key + "=" + value);
    }
}
