package adapters;

/** Stand-in: Mobile Ads' AdapterStatus: its state and description. */
public final class ServiceEntry {
    public final int state;
    public final Object description;

    public ServiceEntry(int state, Object description) {
        this.state = state;
        this.description = description;
    }
}
