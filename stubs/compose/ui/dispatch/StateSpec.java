package compose.ui.dispatch;

/** Stand-in: Compose's AnimationSpec as renamed: makes the animation's state for a value converter. */
public interface StateSpec {
    SpecState createState(TransitionPair converter);
}
