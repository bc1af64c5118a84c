package o2;

/** Stand-in: Compose's TextLayoutResult as renamed; no text is laid out, so it holds nothing. */
public class g0_2 {
}
