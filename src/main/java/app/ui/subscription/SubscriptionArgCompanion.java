/*
 * Gives access to the single SubscriptionArgSerializer instance; every call returns the same
 * object.
 */
package app.ui.subscription;

import kotlinx.serialization.KSerializer;

public final class SubscriptionArgCompanion {
    public final KSerializer serializer() {
        return SubscriptionArgSerializer.instance;
    }
}
