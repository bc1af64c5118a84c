package ru;

/** Stand-in: Aztec's IAztecAlignmentSpan: c sets the alignment, d reads it, f whether it follows the text direction. */
public interface c0_2 extends android.text.style.AlignmentSpan {
    void c(android.text.Layout.Alignment alignment);

    android.text.Layout.Alignment d();

    boolean f();
}
