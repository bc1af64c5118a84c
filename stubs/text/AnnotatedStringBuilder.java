package text;

/** Stand-in: Compose's AnnotatedString.Builder; styles are not drawn, so it keeps the text. */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public int pushStyle(Object style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
