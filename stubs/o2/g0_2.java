package o2;

/** Stand-in: Compose's TextLayoutResult as renamed; no text is laid out, so it holds nothing. */
public class g0_2 {

    /** getLineForOffset: no text is laid out, so line 0. */
    public int h(int offset) {
        return 0;
    }

    /** getLineLeft: 0, nothing laid out. */
    public float j(int line) {
        return 0f;
    }

    /** getLineRight: 0, nothing laid out. */
    public float k(int line) {
        return 0f;
    }

    /** getLineTop: 0, nothing laid out. */
    public float m(int line) {
        return 0f;
    }

    /** getLineBottom: 0, nothing laid out. */
    public float f(int line) {
        return 0f;
    }
}
