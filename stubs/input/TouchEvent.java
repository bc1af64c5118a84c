package input;

/** Stand-in: Rasm's touch event, reused from event to event: where it is and what happened. */
public class TouchEvent {
    public float x;
    public float y;
    public int action;
}
