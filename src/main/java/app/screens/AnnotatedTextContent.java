/*
 * Holds every argument of one RenderPaneScaffold call so the call can be run again later with a
 * supplied Composer. invoke copies the fields into locals, checks that text is non-null, and
 * forwards all of them in the same order. It passes its first argument as the Composer and reads,
 * then ignores, the second as a number. The four int fields are flag words: three go through
 * ComposeUtils.updateChangedFlags and changedDefault is passed as it is.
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

import text.AnnotatedString;

import text.TextStyle;

import textstyle.TextLayout;

import textstyle.TextSelection;

import ui.ComposeUtils;

import ads.core2.PrinterScreensKt;

/**
 * Implements Function2 so it can be handed over wherever a function of a Composer and an int is
 * expected.
 */
public final class AnnotatedTextContent implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final ImmutableWrapper state;
    public final long color;
    public final long backgroundColor;
    public final long fontSize;
    public final Alignment alignment;
    public final long lineHeight;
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
    public final ImmutableWrapper placeholder;
    public final Callback onTextChanged;
    public final TextStyle style;
    /**
     * Changed-flag word of the captured call; invoke sets its lowest bit before updating it.
     */
    public final int changed;
    public final int defaultFlags;
    public final int flags;
    /**
     * Passed to RenderPaneScaffold unchanged, unlike the other three flag words.
     */
    public final int changedDefault;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Modifier modifier = this.modifier;
        ImmutableWrapper state = this.state;
        long color = this.color;
        long backgroundColor = this.backgroundColor;
        long fontSize = this.fontSize;
        Alignment alignment = this.alignment;
        long lineHeight = this.lineHeight;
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
        ImmutableWrapper placeholder = this.placeholder;
        Callback onTextChanged = this.onTextChanged;
        TextStyle style = this.style;
        int changedDefault = this.changedDefault;
        ((Number) obj1).intValue();
        AnnotatedString text = this.text;
        // Only text is null-checked here; the other references are forwarded as stored, so any
        // null among them reaches RenderPaneScaffold.
        Checks.checkNotNullParameter(text, "$text");
        // The argument order must match RenderPaneScaffold exactly; six arguments share the long
        // type, so swapping two of them would still compile.
        PrinterScreensKt.RenderPaneScaffold(text, modifier, state, color, backgroundColor, fontSize, alignment, lineHeight, fontWeight, fontFamily, textDecoration, textIndent, selection, layout, shadowColor, softWrap, maxLines, minLines, placeholder, onTextChanged, style, (Composer) obj, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(defaultFlags), ComposeUtils.updateChangedFlags(flags), changedDefault);
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument in the field of the same name without checks.
     */
    public AnnotatedTextContent(AnnotatedString text, Modifier modifier, ImmutableWrapper state, long color, long backgroundColor, long fontSize, Alignment alignment, long lineHeight, FontWeight fontWeight, FontFamily fontFamily, TextDecoration textDecoration, long textIndent, TextSelection selection, TextLayout layout, long shadowColor, boolean softWrap, int maxLines, int minLines, ImmutableWrapper placeholder, Callback onTextChanged, TextStyle style, int changed, int defaultFlags, int flags, int changedDefault) {
        this.text = text;
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontSize = fontSize;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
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
        this.placeholder = placeholder;
        this.onTextChanged = onTextChanged;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
        this.changedDefault = changedDefault;
    }
}
