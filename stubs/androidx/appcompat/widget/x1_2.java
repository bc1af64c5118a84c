package androidx.appcompat.widget;

import android.view.View;

/** Stand-in: an accessibility command performed on a view, as renamed. */
public interface x1_2 {
    boolean a(View view);
}
