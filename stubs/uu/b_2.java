package uu;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: an Aztec text watcher that hands every change on to the watchers added to it with a. */
public abstract class b_2 implements TextWatcher {
    private final List<TextWatcher> watchers = new ArrayList<>();

    public void a(TextWatcher watcher) {
        watchers.add(watcher);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        for (TextWatcher watcher : watchers) {
            watcher.beforeTextChanged(text, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        for (TextWatcher watcher : watchers) {
            watcher.onTextChanged(text, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable text) {
        for (TextWatcher watcher : watchers) {
            watcher.afterTextChanged(text);
        }
    }
}
