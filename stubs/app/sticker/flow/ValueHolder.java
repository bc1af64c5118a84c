package app.sticker.flow;

/** Stand-in: the holder of one value that a reference points at. */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
