package scroll;

/** Stand-in: a spelling of androidx.compose.foundation.ScrollState, as its saver restores it. */
public class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
