package o2;

import java.util.ArrayDeque;

/**
 * Stand-in: Compose's AnnotatedString.Builder (b appends, e pushes a style and gives its index, d
 * pops back to an index, f builds). Styles are not drawn, so the built string keeps the text.
 */
public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayDeque<Object> styles = new ArrayDeque<>();

    public void b(String value) {
        text.append(value);
    }

    public int e(Object style) {
        styles.push(style);
        return styles.size() - 1;
    }

    public void d(int index) {
        while (styles.size() > index) {
            styles.pop();
        }
    }

    public text.AnnotatedString f() {
        return new text.AnnotatedString(text.toString());
    }

    /** append(text). */
    public void c(o2.e_2 text) {
        // Only the characters are appended; the appended string's styles are dropped, unlike
        // Compose, which copies its spans too.
        b(text.toString());
    }
}
