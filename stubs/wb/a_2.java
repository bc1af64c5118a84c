package wb;

/** Stand-in: a spelling of com.airbnb.lottie.LottieComposition, the class the host's composition results hold. */
public class a_2 extends lottie.LottieComposition {
}
