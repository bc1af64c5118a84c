package player;

/** Stand-in: Lottie's LottieDrawable, which draws a composition; nothing is drawn here, so a type only. */
public class PlayerDrawable {
}
