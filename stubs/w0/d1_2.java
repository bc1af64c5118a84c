package w0;

/** Stand-in: a renamed value of Compose's composer (a movable content state). */
public class d1_2 {
}
