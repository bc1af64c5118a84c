package app.dispatch2;

/** Stand-in: a renamed condition of media3's player, told apart by kind; kind 4 asks whether the playback loop has released. */
public final class LoopTask implements java.util.function.BooleanSupplier {
    public final int kind;
    public final Object target;

    public LoopTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean getAsBoolean() {
        // Kind is ignored; every instance answers whether the loop has released.
        return ((PlaybackLoop) target).released;
    }
}
