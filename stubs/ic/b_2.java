package ic;

/** Stand-in: Lottie's JsonUtf8Reader, the JsonReader over an animation file. */
public abstract class b_2 extends a_2 {
}
