package editor;

/** Stand-in: the name and kind of a parsed Lottie shape, which the shape only keeps. */
public class ShapeEditor {
}
