/*
 * Captures the arguments of a RenderTextOverload call with plain String text so the call can be
 * repeated with a supplied Composer. invoke reads each field into a local, null-checks text, and
 * passes everything through in order, with the first argument as the Composer. The second argument
 * is unboxed and its value dropped. Of the three flag words, changed and defaultFlags pass through
 * ComposeUtils.updateChangedFlags, while flags goes through unchanged.
 */
package app.screens;

import composition.Composer;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;

import font.FontWeight;

import font.TextDecoration;

import functions.Callback;

import kotlin.jvm.functions.Function2;

import vkp.Checks;

import modifier.Alignment;

import app.sticker.flow.Modifier;

import text.TextStyle;

import textstyle.TextLayout;

import textstyle.TextSelection;

import ui.ComposeUtils;

import ads.core2.PrinterScreensKt;

/**
 * Same shape as AnnotatedTextContent, but with a String instead of an AnnotatedString and without
 * placeholder or changedDefault.
 */
public final class StringTextContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final ImmutableWrapper state;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final Alignment alignment;
    public final long lineCount;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;
    public final long textIndent;
    public final TextSelection selection;
    public final TextLayout layout;
    public final long shadowColor;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Callback onTextChanged;
    public final TextStyle style;
    /**
     * The lowest bit of this word is set before it is updated and forwarded.
     */
    public final int changed;
    public final int defaultFlags;
    /**
     * Handed to RenderTextOverload as stored.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Modifier modifier = this.modifier;
        ImmutableWrapper state = this.state;
        long fontSize = this.fontSize;
        long letterSpacing = this.letterSpacing;
        long lineHeight = this.lineHeight;
        Alignment alignment = this.alignment;
        long lineCount = this.lineCount;
        FontWeight fontWeight = this.fontWeight;
        FontFamily fontFamily = this.fontFamily;
        TextDecoration textDecoration = this.textDecoration;
        long textIndent = this.textIndent;
        TextSelection selection = this.selection;
        TextLayout layout = this.layout;
        long shadowColor = this.shadowColor;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        Callback onTextChanged = this.onTextChanged;
        TextStyle style = this.style;
        int flags = this.flags;
        ((Number) obj1).intValue();
        String text = this.text;
        // The check message names the captured text; no other field is checked.
        Checks.checkNotNullParameter(text, "$text");
        // Keep this order in step with RenderTextOverload: six long values sit among the
        // arguments, so swapping two of them still compiles.
        PrinterScreensKt.RenderTextOverload(text, modifier, state, fontSize, letterSpacing, lineHeight, alignment, lineCount, fontWeight, fontFamily, textDecoration, textIndent, selection, layout, shadowColor, softWrap, maxLines, minLines, onTextChanged, style, (Composer) obj, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(defaultFlags), flags);
        return Unit.INSTANCE;
    }

    /**
     * Each argument is copied to its field; nothing is validated until invoke runs.
     */
    public StringTextContent(String text, Modifier modifier, ImmutableWrapper state, long fontSize, long letterSpacing, long lineHeight, Alignment alignment, long lineCount, FontWeight fontWeight, FontFamily fontFamily, TextDecoration textDecoration, long textIndent, TextSelection selection, TextLayout layout, long shadowColor, boolean softWrap, int maxLines, int minLines, Callback onTextChanged, TextStyle style, int changed, int defaultFlags, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.state = state;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.alignment = alignment;
        this.lineCount = lineCount;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.textIndent = textIndent;
        this.selection = selection;
        this.layout = layout;
        this.shadowColor = shadowColor;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextChanged = onTextChanged;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }
}
