package app.scanner.screens;

import java.text.BreakIterator;

/** Stand-in: Compose's findPrecedingBreak and findFollowingBreak (character boundaries), under the name the code uses. */
public final class StringIndexes {
    private StringIndexes() {
    }

    /** The character boundary before index, or -1 when there is none. */
    public static int lastIndexBefore(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        // Here and in indexAfter an index outside the text is clamped to its ends, while Compose
        // passes it straight to BreakIterator, which throws.
        int boundary = characters.preceding(Math.min(Math.max(index, 0), text.length()));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    /** The character boundary after index, or -1 when there is none. */
    public static int indexAfter(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int boundary = characters.following(Math.min(Math.max(index, 0), text.length()));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public static int nextCharIndex(int index, String text) {
        return indexAfter(index, text);
    }

    public static int previousCharIndex(int index, String text) {
        return lastIndexBefore(index, text);
    }
}
