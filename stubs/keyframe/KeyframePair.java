package keyframe;

/** Stand-in: Lottie's Keyframe made from a start and an end value (first and second). */
public class KeyframePair {
    public final Object first;
    public final Object second;

    public KeyframePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
