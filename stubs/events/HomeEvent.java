package events;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Stand-in: a name under which the build joined small handlers, told apart by kind; kind 3 is the
 * WordPress comment plugin's handler of text changes, which changes nothing here (spans are not
 * redrawn).
 */
public final class HomeEvent implements TextWatcher {
    public final int kind;

    public HomeEvent(int kind) {
        this.kind = kind;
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
