/*
 * Turns "more" and "page" HTML comments into inline image markers in an Aztec editor and writes
 * them back as comments. While parsing, handleTag lowercases the tag text and compares it with the
 * MoreOrPageTag values. On a match, it appends one placeholder character and covers it with an
 * ImageTagSpan that carries a matching drawable. On output, appendStart and appendEnd wrap the
 * span's raw text in comment delimiters.
 */
package aztec.plugins;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;

import callbacks.Callback;

import vkp.Checks;

import java.util.Locale;

import org.wordpress.aztec.AztecText;

import plugin.PluginBase;

import smartprinter.photodocumentpdf.scanner.R;

import spans.ImageTagSpan;
import spans.MoreOrPageTag;

import utils.ContextUtils;

import writers.SpanTagWriter;

public final class MoreAndPagePlugin implements PluginBase, SpanTagWriter {
    /**
     * Editor whose context supplies the context and drawables given to each new marker span.
     */
    public final AztecText aztecText;

    public MoreAndPagePlugin(AztecText aztecText) {
        this.aztecText = aztecText;
    }

    @Override
    public void appendEnd(StringBuilder sb, CharacterStyle characterStyle) {
        sb.append("-->");
    }

    @Override
    public void appendStart(StringBuilder sb, CharacterStyle characterStyle) {
        // With appendEnd this writes the whole comment, so a span whose rawHtml is "more" becomes
        // "<!--more-->". The cast is unchecked, so only styles accepted by isCommentSpan may be
        // passed here.
        sb.append("<!--");
        sb.append(((ImageTagSpan) characterStyle).rawHtml);
    }

    @Override
    public boolean isBlockLevel() {
        // Markers are inline, unlike the block-level comments of WpCommentPlugin.
        return false;
    }

    @Override
    public boolean isCommentSpan(CharacterStyle characterStyle) {
        return characterStyle instanceof ImageTagSpan;
    }

    @Override
    public boolean handleTag(String str, SpannableStringBuilder spannableStringBuilder, int i, Callback callback) {
        ImageTagSpan imageTagSpan;
        Checks.checkNotNullParameter(spannableStringBuilder, "output");
        // The end offset is taken before the placeholder is appended, so the span covers exactly
        // that one character.
        int length = spannableStringBuilder.length();
        Locale locale = Locale.getDefault();
        Checks.checkNotNullExpressionValue(locale, "getDefault()");
        String lowerCase = str.toLowerCase(locale);
        Checks.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String more = MoreOrPageTag.MORE.value;
        Locale locale2 = Locale.getDefault();
        Checks.checkNotNullExpressionValue(locale2, "getDefault()");
        String lowerCase2 = more.toLowerCase(locale2);
        Checks.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
        if (Checks.areEqual(lowerCase, lowerCase2)) {
            AztecText aztecText = this.aztecText;
            // A single U+FEFF character stands in the text for the image the span draws.
            spannableStringBuilder.append((char) 65279);
            Context context = aztecText.getContext();
            Checks.checkNotNullExpressionValue(context, "visualEditor.context");
            Drawable drawable = ContextUtils.getDrawable(aztecText.getContext(), R.drawable.img_more);
            // Fails at once if the drawable resource cannot be loaded, rather than building a span
            // without an image.
            Checks.checkNotNull(drawable);
            imageTagSpan = new ImageTagSpan(str, context, drawable, i);
        } else {
            Locale locale3 = Locale.getDefault();
            Checks.checkNotNullExpressionValue(locale3, "getDefault()");
            String lowerCase3 = str.toLowerCase(locale3);
            Checks.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(locale)");
            String page = MoreOrPageTag.PAGE.value;
            Locale locale4 = Locale.getDefault();
            Checks.checkNotNullExpressionValue(locale4, "getDefault()");
            String lowerCase4 = page.toLowerCase(locale4);
            Checks.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(locale)");
            // Neither value matched, so nothing has been appended yet and the tag is declined.
            if (!Checks.areEqual(lowerCase3, lowerCase4)) {
                return false;
            }
            AztecText aztecText2 = this.aztecText;
            spannableStringBuilder.append((char) 65279);
            Context context2 = aztecText2.getContext();
            Checks.checkNotNullExpressionValue(context2, "visualEditor.context");
            Drawable drawable2 = ContextUtils.getDrawable(aztecText2.getContext(), R.drawable.img_page);
            Checks.checkNotNull(drawable2);
            imageTagSpan = new ImageTagSpan(str, context2, drawable2, i);
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
        // placeholder is not pulled into the marker.
        spannableStringBuilder.setSpan(imageTagSpan, length, spannableStringBuilder.length(), 33);
        return true;
    }
}
