package ac;

/** Stand-in: lottie-compose's LottieCompositionSpec.RawRes, an animation in a raw resource. */
public class o_2 {
    public final int resId;

    public o_2(int resId) {
        this.resId = resId;
    }
}
