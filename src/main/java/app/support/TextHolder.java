/*
 * Holds a text string and a two-slot array that setPair refills and returns, so every non-null
 * result aliases one array and the next call overwrites it; getText fails while text is unset.
 */
package app.support;

import vkp.Checks;

public abstract class TextHolder implements SegmentIterator {
    public String text;
    public final int[] pair = new int[2];

    // Returns the shared pair array, or null for a negative or empty range.
    public final int[] setPair(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            pair[0] = start;
            pair[1] = end;
            return pair;
        } else {
            return null;
        }
    }

    public final String getText() {
        String s = text;
        if (s != null) return s;
        Checks.throwUninitializedProperty("text");
        throw null;
    }

    public void setText(String text) {
        this.text = text;
    }
}
