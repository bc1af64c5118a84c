package ku;

import android.text.Editable;
import android.text.TextWatcher;

/** Stand-in: the caption shortcode's handler of text changes in an Aztec editor; spans are not redrawn here, so it changes nothing. */
public final class a_2 implements TextWatcher {
    public final org.wordpress.aztec.AztecText editor;

    public a_2(org.wordpress.aztec.AztecText editor) {
        this.editor = editor;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
