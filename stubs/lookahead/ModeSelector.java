package lookahead;

/**
 * Stand-in: ZXing's Data Matrix look-ahead test (HighLevelEncoder.lookAheadTest), which ZXing keeps
 * to its package; this one keeps the current mode, so an encoder ends only at the message's end.
 */
public final class ModeSelector {
    private ModeSelector() {
    }

    public static int selectMode(CharSequence msg, int startPosition, int currentMode) {
        // Always returns currentMode here, whereas ZXing's lookAheadTest weighs the characters
        // ahead and may switch to another encodation.
        return currentMode;
    }
}
