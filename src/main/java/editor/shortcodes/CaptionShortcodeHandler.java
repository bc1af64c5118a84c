/*
 * Converts caption shortcodes to and from a custom wp-shortcode-caption-html-tag element and
 * writes alignment back into caption spans. The constructor registers a lu.a_2 text watcher on the
 * AztecText, after giving it a ku.a_2 built on the same editor. b and e swap the bracket form and
 * the tag form, carrying the attribute text through unchanged. f walks every CaptionShortcodeSpan
 * in a spannable and, for aligned c0_2 spans, rewrites the align attribute from the span's layout
 * alignment.
 */
package editor.shortcodes;

import android.text.Layout;
import android.text.SpannableStringBuilder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.plugins.shortcodes.spans.CaptionShortcodeSpan;

import ru.c0_2;

/**
 * Handles the apply caption alignment.
 * */
public final class CaptionShortcodeHandler implements iu.c_2,
        iu.b_2, mu.a_2, mu.c_2 {

    public final AztecText editor;

    public CaptionShortcodeHandler(
            AztecText editor
    ) {
        this.editor = editor;
        uu.b_2 changeWatcher =
                new lu.a_2(editor);
        // The ku.a_2 is attached through a() before the watcher is registered with
        // addTextChangedListener.
        changeWatcher.a(new ku.a_2(editor));
        editor.addTextChangedListener(changeWatcher);
    }

    @Override public final String b(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        StringBuilder stringBuilder = new StringBuilder(source);
        //Replacing opening tag.
        Pattern pattern1 = Pattern.compile("(?<!\\[)\\[caption([^\\]]*)\\]");
        Intrinsics.checkNotNullExpressionValue(pattern1, "compile(...)");
        // Only a [ not preceded by [ starts a match, so [caption align=x] becomes
        // <wp-shortcode-caption-html-tag align=x> while [[caption] stays as it is. The opening
        // pattern has no lookahead on its closing bracket.
        Matcher matcher1 = pattern1.matcher(stringBuilder);
        String generatedTag = "<wp-shortcode-caption-html-tag$1>";

        String replacement = matcher1.replaceAll(generatedTag);
        Intrinsics.checkNotNullExpressionValue(replacement, "replaceAll(...)");
        //Replacing closing tag.
        Pattern pattern2 = Pattern.compile("\\[/caption\\](?!\\])");
        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
        // The closing tag is replaced only when no ] follows it, so [/caption]] is left alone.
        // Opening and closing tags are converted in separate passes, so an unmatched tag is still
        // converted on its own.
        Matcher matcher2 = pattern2.matcher(replacement);
        String generatedTag2 = "</wp-shortcode-caption-html-tag>";
        String extractedText = matcher2.replaceAll(generatedTag2);
        Intrinsics.checkNotNullExpressionValue(extractedText, "replaceAll(...)");
        return extractedText;
    }

    @Override public final String e(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        StringBuilder stringBuilder = new StringBuilder(source);
        // Replacing opening tag.
        Pattern pattern1 = Pattern.compile("<wp-shortcode-caption-html-tag([^>]*)>");
        Intrinsics.checkNotNullExpressionValue(pattern1, "compile(...)");
        // No bracket guards apply in this direction: every custom opening tag becomes [caption...]
        // with its attributes unchanged.
        Matcher matcher1 = pattern1.matcher(stringBuilder);
        String replaceOpeningTag = "[caption$1]";

        String replacement = matcher1.replaceAll(replaceOpeningTag);
        Intrinsics.checkNotNullExpressionValue(replacement, "replaceAll(...)");
        //Replacing closing tag.
        Pattern pattern2 = Pattern.compile("</wp-shortcode-caption-html-tag>");
        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
        Matcher matcher2 = pattern2.matcher(replacement);
        String replaceClosingTag = "[/caption]";
        String extractedText = matcher2.replaceAll(replaceClosingTag);
        Intrinsics.checkNotNullExpressionValue(extractedText, "replaceAll(...)");
        return extractedText;
    }

    @Override public final void f(
            SpannableStringBuilder text
    ) {
        // d("align") is called on the attributes of every span. Only spans that are c0_2 with a
        // non-null d() go on to receive e("align", ...).
        Object[] captionShortcodeSpans = text.getSpans(0, text.length(),
                CaptionShortcodeSpan.class);
        Intrinsics.checkNotNullExpressionValue(captionShortcodeSpans,
                "spannable.getSpans(0, sp\u2026hortcodeSpan::class.java)");
        for (Object span : captionShortcodeSpans) {
            CaptionShortcodeSpan captionShortcodeSpan =
                    (CaptionShortcodeSpan) span;
            captionShortcodeSpan.getAttributes().d("align");
            if (!(captionShortcodeSpan instanceof c0_2)
                    || ((c0_2) captionShortcodeSpan).d() == null) {
                continue;
            }
            c0_2 alignedCaptionSpan =
                    (c0_2) captionShortcodeSpan;
            Layout.Alignment nullableAlignment = alignedCaptionSpan.d();
            String alignment;
            if (nullableAlignment == null) {
                alignment = "alignright";
            } else {
                Layout.Alignment nonNullAlignment = nullableAlignment;
                // ALIGN_NORMAL maps to alignleft and ALIGN_CENTER to aligncenter. Any other
                // alignment, such as ALIGN_OPPOSITE, maps to alignright.
                switch (nonNullAlignment) {
                    case ALIGN_NORMAL:
                        alignment = "alignleft";
                        break;
                    case ALIGN_CENTER:
                        alignment = "aligncenter";
                        break;
                    default:
                        alignment = "alignright";
                        break;
                }
            }
            captionShortcodeSpan.getAttributes().e("align", alignment);
        }
    }
}
