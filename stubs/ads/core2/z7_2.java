package ads.core2;

/** Stand-in: ML Kit's Firelog logging options as renamed: the library name, whether Firelog is on, the event type. */
public final class z7_2 {
    public final String name;
    public final boolean enableFirelog;
    public final int eventType;

    public z7_2(String name, boolean enableFirelog, int eventType) {
        this.name = name;
        this.enableFirelog = enableFirelog;
        this.eventType = eventType;
    }
}
