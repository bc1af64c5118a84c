package hu;

/** Stand-in: Aztec's CssUnderlinePlugin; underline spans are kept as they are. */
public final class a_2 {
}
