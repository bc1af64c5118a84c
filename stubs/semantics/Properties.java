package semantics;

/** Stand-in: the property references of the delegated semantics properties; their names are not kept, so the array holds none. */
public final class Properties {
    public static final kit.PropertyRef[] all = new kit.PropertyRef[2];

    private Properties() {
    }
}
