package dc;

import java.util.List;

/** Stand-in: Lottie's AnimatableIntegerValue, a list of keyframes. */
public class b_2 {
    public final List keyframes;

    public b_2(List keyframes) {
        this.keyframes = keyframes;
    }
}
