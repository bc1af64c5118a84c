package sf;

/** Stand-in: ML Kit's logged event wrapper as renamed, holding the image information d. */
public final class j2_2 {
    public Object d;

    public j2_2(int kind, int flags) {
    }
}
