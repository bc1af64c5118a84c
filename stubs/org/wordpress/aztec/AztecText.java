package org.wordpress.aztec;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;

import org.wordpress.aztec.spans.AztecTaskListSpan;

/**
 * Stand-in: the Aztec rich-text editor view (org.wordpress.aztec.AztecText), an EditText whose
 * content is HTML. fromHtml lays the HTML out as styled text and toHtml writes the styled text back
 * as HTML, both with android.text.Html. It keeps Aztec's undo history. Field and method names are
 * those its callers use.
 */
public class AztecText extends EditText {
    /** Whether the text-change listeners are switched off (while text is set from code). */
    public boolean n0;
    /** Whether the view has been laid out with its first content, after which changes are recorded. */
    public boolean v0;
    /** Whether the editor is in Calypso mode, where paragraphs are written without tags. */
    public boolean z0;
    /** Tells the undo and redo buttons that the history has changed. */
    public final HistoryActions c1 = new HistoryActions();

    private final History history = new History(true, 10);
    private final AztecContentChangeWatcher contentChangeWatcher = new AztecContentChangeWatcher();
    private boolean consumeHistoryEvent;
    private boolean mediaAdded;
    private Object imageGetter;
    private Object videoThumbnailGetter;

    public AztecText(Context context) {
        super(context);
        v0 = true;
    }

    public AztecText(Context context, AttributeSet attrs) {
        super(context, attrs);
        v0 = true;
    }

    public AztecText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        v0 = true;
    }

    public History getHistory() {
        return history;
    }

    public AztecContentChangeWatcher getContentChangeWatcher() {
        return contentChangeWatcher;
    }

    public boolean getConsumeHistoryEvent() {
        return consumeHistoryEvent;
    }

    public void setConsumeHistoryEvent(boolean consume) {
        this.consumeHistoryEvent = consume;
    }

    public boolean isMediaAdded() {
        return mediaAdded;
    }

    public void setMediaAdded(boolean added) {
        this.mediaAdded = added;
    }

    /** Sets the loader of images named in the HTML; images are not drawn here. */
    public void setImageGetter(Object getter) {
        this.imageGetter = getter;
    }

    public Object getImageGetter() {
        return imageGetter;
    }

    /** Sets the loader of video thumbnails named in the HTML; they are not drawn here. */
    public void setVideoThumbnailGetter(Object getter) {
        this.videoThumbnailGetter = getter;
    }

    public Object getVideoThumbnailGetter() {
        return videoThumbnailGetter;
    }

    /** Replaces the content with the given HTML. */
    public void fromHtml(String source) {
        j(source, false);
    }

    /** Replaces the content with the given HTML; isInit marks the first content, which history does not record. */
    public void j(String source, boolean isInit) {
        boolean listenersOff = n0;
        n0 = true;
        // android.text.Html keeps only the tags it knows and drops the others with their text
        // kept, unlike Aztec's own parser, which turns its tags (task lists, media, its block
        // formats) into spans.
        Spanned styled = Html.fromHtml(source == null ? "" : source, Html.FROM_HTML_MODE_LEGACY);
        setText(styled);
        n0 = listenersOff;
        if (isInit) {
            history.lastText = source == null ? "" : source;
        }
        contentChangeWatcher.a();
    }

    /** The content as HTML. */
    public String toHtml(boolean withCursorTag) {
        return u(getText(), withCursorTag);
    }

    /** The given content as HTML; the cursor is not marked. */
    public String u(Editable content, boolean withCursorTag) {
        if (content == null) {
            return "";
        }
        // The markup is android.text.Html's, with each paragraph wrapped in <p dir="ltr"> and
        // strikethrough written as a styled span, so it differs from what Aztec's own serializer
        // writes for the same content.
        String html = Html.toHtml(content, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE).trim();
        if (z0) {
            html = html.replace("<p dir=\"ltr\">", "").replace("</p>", "\n").trim();
        }
        return html;
    }

    /** The styles applied over the range start..end: "bold", "italic", "underline", "strikethrough". */
    public ArrayList<String> k(int start, int end) {
        ArrayList<String> styles = new ArrayList<>();
        Editable content = getText();
        if (content == null) {
            return styles;
        }
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(content.length(), Math.max(start, end));
        for (StyleSpan span : content.getSpans(from, to, StyleSpan.class)) {
            if ((span.getStyle() & Typeface.BOLD) != 0 && !styles.contains("bold")) {
                styles.add("bold");
            }
            if ((span.getStyle() & Typeface.ITALIC) != 0 && !styles.contains("italic")) {
                styles.add("italic");
            }
        }
        if (content.getSpans(from, to, UnderlineSpan.class).length > 0) {
            styles.add("underline");
        }
        if (content.getSpans(from, to, StrikethroughSpan.class).length > 0) {
            styles.add("strikethrough");
        }
        return styles;
    }

    /** Ticks or unticks the task-list item span in editor, recording the change in the history. */
    public static void d(AztecText editor, AztecTaskListSpan span) {
        editor.history.a(editor);
        span.toggle();
        Editable content = editor.getText();
        if (content != null) {
            int start = content.getSpanStart(span);
            int end = content.getSpanEnd(span);
            if (start >= 0 && end >= start) {
                // Re-set the span so that the text is laid out again with the new state.
                content.removeSpan(span);
                content.setSpan(span, start, end, Spanned.SPAN_PARAGRAPH);
            }
        }
        editor.c1.a();
    }

    private ArrayList<Object> selectedStyles = new ArrayList<>();

    /** The formats that text typed at a collapsed selection takes. */
    public void setSelectedStyles(ArrayList<?> styles) {
        selectedStyles = new ArrayList<>(styles);
    }

    /**
     * Toggles format over the selection (Aztec's toggleFormatting): an inline style is removed where
     * the selection has it and added otherwise. Block formats (headings, lists, alignment) leave the
     * text as it is here.
     */
    public void w(editor.DriveRepository format) {
        Editable content = getText();
        if (content == null || !(format instanceof editor.MeasurementConfigStore)) {
            return;
        }
        Object span;
        Class<?> kind;
        switch ((editor.MeasurementConfigStore) format) {
            case FORMAT_BOLD:
            case FORMAT_STRONG:
                span = new StyleSpan(Typeface.BOLD);
                kind = StyleSpan.class;
                break;
            case FORMAT_ITALIC:
            case FORMAT_EMPHASIS:
            case FORMAT_CITE:
                span = new StyleSpan(Typeface.ITALIC);
                kind = StyleSpan.class;
                break;
            case FORMAT_UNDERLINE:
                span = new UnderlineSpan();
                kind = UnderlineSpan.class;
                break;
            case FORMAT_STRIKETHROUGH:
                span = new StrikethroughSpan();
                kind = StrikethroughSpan.class;
                break;
            default:
                return;
        }
        int start = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int end = Math.min(content.length(), Math.max(getSelectionStart(), getSelectionEnd()));
        history.a(this);
        boolean removed = false;
        for (Object existing : content.getSpans(start, end, kind)) {
            // Each matching span that touches the selection is removed whole, so text outside the
            // selection loses the style too; Aztec clears the style only over the selected range.
            if (!(span instanceof StyleSpan) || ((StyleSpan) existing).getStyle() == ((StyleSpan) span).getStyle()) {
                content.removeSpan(existing);
                removed = true;
            }
        }
        if (!removed) {
            content.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        c1.a();
    }
}
