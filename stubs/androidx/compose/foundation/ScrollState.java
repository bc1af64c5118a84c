package androidx.compose.foundation;

/** Stand-in: Compose's ScrollState; nothing is measured, so the maximum stays 0 and the position at its start. */
public class ScrollState {
    public int value;
    /**
     * Compose starts the maximum at Int.MAX_VALUE until measured; here it starts at 0.
     */
    public int maxValue;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
