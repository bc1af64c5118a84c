package x;

/** Stand-in: a spelling of androidx.compose.foundation.ScrollState (the class rememberScrollState makes, so every spelling casts); d holds the maximum, g() the position. */
public class k2_2 extends scroll.ScrollState implements interaction.MutableInteractionSource, lists.ListState {
    public final MaxValue d = new MaxValue();

    /** The maximum as a state; nothing is measured, so it stays 0. */
    public final class MaxValue {
        public int f() {
            return maxValue;
        }
    }

    public k2_2(int initial) {
        super(initial);
    }

    public int g() {
        return value;
    }
}
