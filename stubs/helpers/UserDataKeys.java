package helpers;

import javamembers.DataKey;

/** Stand-in: kotlin-reflect's user-data keys. */
public final class UserDataKeys {
    public static final DataKey ENHANCED_KEY = new DataKey();

    private UserDataKeys() {
    }
}
