package holder;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in: a builder shared by the renamed build (transport context builder, media request
 * metadata builder); the type says which one it is.
 */
public final class ViewModelStoreProvider {
    public final int type;
    public String backendName;
    public Object priority;
    public Object payload;
    public Uri uri;
    public Bundle bundle;

    public ViewModelStoreProvider(int type) {
        this.type = type;
    }

    public ViewModelStoreProvider setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public ViewModelStoreProvider setPriority(Object priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    /** Builds the transport context. */
    public runtime.TransportContext build() {
        // A missing backendName or priority is not checked here, unlike the transport library's
        // builder, which throws IllegalStateException.
        return new runtime.TransportContext(backendName, (byte[]) payload, priority);
    }
}
