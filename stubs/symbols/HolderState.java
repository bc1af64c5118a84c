package symbols;

/** Stand-in: a named marker value of the coroutine internals (kotlinx.coroutines.internal.Symbol), compared by identity. */
public final class HolderState {
    public final String name;
    public final int flags;
    public final int mask;

    public HolderState(String name, int flags, int mask) {
        this.name = name;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
