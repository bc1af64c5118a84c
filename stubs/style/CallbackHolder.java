package style;

/** Stand-in: a spelling of Compose's TextAlign boxed. */
public final class CallbackHolder extends z2.j_2 {
    public CallbackHolder(int value) {
        super(value);
    }
}
