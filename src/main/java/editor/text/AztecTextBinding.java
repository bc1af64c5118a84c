/*
 * Pairs an AztecText editor with the StyleSelectionTracker that reports its selection, and holds
 * both as final fields for a TextBinding.
 */
package editor.text;

import org.wordpress.aztec.AztecText;

import textbinding.TextBinding;

public final class AztecTextBinding implements TextBinding {
    public final StyleSelectionTracker controller;
    public final AztecText text;

    public AztecTextBinding(AztecText text2, StyleSelectionTracker styleSelectionTracker) {
        this.text = text2;
        this.controller = styleSelectionTracker;
    }
}
