package tu;

/** Stand-in: a stretch of an Aztec document's text: a the text, b() where the stretch starts, a() where it ends. */
public class d_2 {
    public final String a;
    private final int start;
    private final int end;

    public d_2(String text, int start, int end) {
        this.a = text;
        this.start = start;
        this.end = end;
    }

    public int a() {
        return end;
    }

    public int b() {
        return start;
    }
}
