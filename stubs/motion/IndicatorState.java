package motion;

/** Stand-in: an indicator's state over a scroll source and its start offset. */
public class IndicatorState {
    public final scroll.ScrollSource source;
    public final float offset;

    public IndicatorState(scroll.ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
