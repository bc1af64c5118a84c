package storage;

import android.os.Bundle;

/** Stand-in: a stored bundle preference (the default event parameters), kept in memory. */
public class StoredBundle {
    public final Bundle bundle = new Bundle();

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
