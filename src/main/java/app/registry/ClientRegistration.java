/*
 * Creating a registration initializes the given hub, then adds the new object to the hub's
 * registrations collection.
 */
package app.registry;

import com.google.android.gms.common.internal.Preconditions;

import core.Hub;

import java.util.HashMap;

public final class ClientRegistration {

    public ClientRegistration(Hub hub) {
    	super();

        new HashMap<>();
        // Initialization runs before the add, so each registration joins an initialized hub.
        hub.ensureInitialized();
        Preconditions.checkNotNull(this);
        hub.registrations.add(this);
    }
}
