package encode;

/** Stand-in: Glide's Options. */
public class Options {
}
