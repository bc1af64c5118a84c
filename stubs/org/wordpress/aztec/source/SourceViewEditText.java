package org.wordpress.aztec.source;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in: Aztec's HTML source view (org.wordpress.aztec.source.SourceViewEditText), an EditText showing the raw HTML. */
public class SourceViewEditText extends EditText {
    public SourceViewEditText(Context context) {
        super(context);
    }

    public SourceViewEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SourceViewEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the given HTML as it is. */
    public void displayStyledAndFormattedHtml(String source) {
        setText(source);
    }

    public String getPureHtml(boolean withCursorTag) {
        // withCursorTag is ignored; Aztec marks the cursor in the HTML when it is true.
        return String.valueOf(getText());
    }
}
