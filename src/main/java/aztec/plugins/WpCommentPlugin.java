/*
 * Parses WordPress block comments into spans and writes them back as HTML comments. An opening
 * "wp:" tag leaves an empty open span at the current end and raises the nesting value passed to
 * the callback. The matching "/wp:" tag finds the innermost open span, stretches it over the text
 * parsed since, and lowers the nesting value. A self-closing "wp:…/" tag becomes a single
 * placeholder character drawn with a help icon. Open and closed spans are told apart only by their
 * span flags.
 */
package aztec.plugins;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;

import callbacks.Callback;

import vkp.Checks;

import events.HomeEvent;

import handlers.TagHandler;

import org.wordpress.aztec.AztecText;

import plugin.PluginBase;

import ranges.StepIterator;

import spans.HtmlCommentSpan;
import spans.WpCommentSpan;

import kotlin.text.StringsKt;

import utils.ContextUtils;

import watchers.AztecTextWatcher;

import writers.SpanTagWriter;

public final class WpCommentPlugin implements TagHandler, SpanTagWriter, PluginBase {
    public final AztecText aztecText;

    public WpCommentPlugin(AztecText aztecText) {
        this.aztecText = aztecText;
        // The watcher, holding a HomeEvent(3), is attached once at construction and stays on the
        // editor's listener list.
        AztecTextWatcher aztecTextWatcher = new AztecTextWatcher(aztecText);
        aztecTextWatcher.add(new HomeEvent(3));
        aztecText.addTextChangedListener(aztecTextWatcher);
    }

    @Override
    public void appendEnd(StringBuilder sb, CharacterStyle characterStyle) {
        sb.append("-->");
    }

    @Override
    public void appendStart(StringBuilder sb, CharacterStyle characterStyle) {
        sb.append("<!--");
        // The cast is unchecked, so only styles accepted by isCommentSpan may be passed here.
        sb.append(((HtmlCommentSpan) characterStyle).rawHtml);
    }

    @Override
    public boolean isBlockLevel() {
        // Comments are block-level here, unlike the inline more and page markers.
        return true;
    }

    @Override
    public boolean isCommentSpan(CharacterStyle characterStyle) {
        return characterStyle instanceof HtmlCommentSpan;
    }

    @Override
    public boolean handleTag(String str, SpannableStringBuilder spannableStringBuilder, int i, Callback callback) {
        Checks.checkNotNullParameter(spannableStringBuilder, "output");
        // Opening tag: the trimmed start begins with "wp:" in any case and the trimmed end has no
        // "/", so " wp:paragraph " opens a block and "wp:x /" does not.
        if (StringsKt.startsWith(StringsKt.trimStart(str).toString(), "wp:", true) && !StringsKt.endsWith(StringsKt.trimEnd(str).toString(), "/", false)) {
            // A zero-length span with flag 17 (Spanned.SPAN_MARK_MARK) marks the block as still
            // open, and its start stays where the block's text begins. The nesting value is raised
            // by one both in the span and through the callback.
            spannableStringBuilder.setSpan(new WpCommentSpan(str, i + 1), spannableStringBuilder.length(), spannableStringBuilder.length(), 17);
            callback.invoke(i + 1);
            return true;
        } else if (StringsKt.startsWith(StringsKt.trimStart(str).toString(), "/wp:", true)) {
            Object[] spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), WpCommentSpan.class);
            Checks.checkNotNullExpressionValue(spans, "spans");
            Object obj = null;
            // With no spans at all the search is skipped, obj stays null and no span is closed.
            if (!(spans.length == 0)) {
                int length = spans.length;
                // The progression runs from length down to 1 and each step reads index minus one,
                // so with three spans it checks spans[2], spans[1] and then spans[0].
                int last = Checks.progressionLastElement(length, 1, -1);
                StepIterator downTo = new StepIterator(length, last, -1);
                Object index;
                // walk from the last span back to the first, looking for one that is still open
                do {
                    if (!downTo.hasMore) {
                        index = null;
                        break;
                    }
                    index = downTo.next();
                } while (spannableStringBuilder.getSpanFlags(spans[((Number) index).intValue() - 1]) != 17);
                Number found = (Integer) index;
                if (found != null) {
                    obj = spans[found.intValue() - 1];
                }
            }
            WpCommentSpan wpCommentSpan = (WpCommentSpan) obj;
            // If every span is already closed, nothing is changed, but the callback below still
            // lowers the nesting value.
            if (wpCommentSpan != null) {
                // The span's raw text becomes the closing tag's text, so appendStart later writes
                // that text after "<!--".
                wpCommentSpan.rawHtml = str;
                // Setting the same span again moves its end to the current output end, and flag 33
                // marks it closed so later closing tags skip it.
                spannableStringBuilder.setSpan(wpCommentSpan, spannableStringBuilder.getSpanStart(wpCommentSpan), spannableStringBuilder.length(), 33);
            }
            callback.invoke(i - 1);
            return true;
        } else {
            AztecText aztecText = this.aztecText;
            // The self-closing form needs the editor for its context and drawable. Any tag that is
            // not a "wp:" tag ending in "/" is declined.
            if (aztecText == null || !StringsKt.startsWith(StringsKt.trimStart(str).toString(), "wp:", true) || !StringsKt.endsWith(StringsKt.trimEnd(str).toString(), "/", false)) {
                return false;
            }
            int length = spannableStringBuilder.length();
            // The start offset is taken before appending, so the comment span covers only this one
            // U+FEFF placeholder.
            spannableStringBuilder.append((char) 65279);
            Context context = aztecText.getContext();
            Checks.checkNotNullExpressionValue(context, "aztecText.context");
            Drawable drawable = ContextUtils.getDrawable(aztecText.getContext(), android.R.drawable.ic_menu_help);
            Checks.checkNotNull(drawable);
            // Flag 33 keeps text typed next to the placeholder out of the span.
            spannableStringBuilder.setSpan(new HtmlCommentSpan(str, context, drawable, i), length, spannableStringBuilder.length(), 33);
            return true;
        }
    }
}
