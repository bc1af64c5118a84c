package lottie;

/** Stand-in: a spelling of com.airbnb.lottie.LottieComposition. */
public class LottieComposition extends com.airbnb.lottie.LottieComposition {
}
