package dc;

import java.util.List;

/** Stand-in: Lottie's animatable values (kind 0 float, 2 point, 3 scale), each a list of keyframes. */
public class a_2 {
    public final int kind;
    public final List keyframes;

    public a_2(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
