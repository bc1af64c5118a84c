package options;

/** Stand-in: Lottie's BaseLayer, the layer a shape's content belongs to; a type only here. */
public class AnimationOptions {
}
