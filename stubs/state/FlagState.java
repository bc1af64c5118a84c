package state;

/** Stand-in: a boolean state value shared as a constant. */
public final class FlagState {
    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}
