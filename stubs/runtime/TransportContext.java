package runtime;

import holder.ViewModelStoreProvider;

/** Stand-in: Firebase transport's TransportContext: a backend name, its extras and a priority. */
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Object priority;

    public TransportContext(String backendName, byte[] extras, Object priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static ViewModelStoreProvider builder() {
        return new ViewModelStoreProvider(0);
    }
}
