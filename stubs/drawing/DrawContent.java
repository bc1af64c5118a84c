package drawing;

/** Stand-in: Lottie's Content, what a layer draws for a shape; nothing is drawn here. */
public interface DrawContent {
}
