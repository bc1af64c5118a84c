package scroll;

/** Stand-in: a spelling of androidx.compose.foundation.ScrollState. */
public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
