package player;

/** Stand-in: a spelling of com.airbnb.lottie.LottieComposition. */
public class PlayerComposition extends com.airbnb.lottie.LottieComposition {
}
